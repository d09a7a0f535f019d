/*
 * Prints true because matches must cover all of "1234", and \d accepts the final 4.
 */
package practice;

public class regExp {

	public static void main(String[] args) {
		String pattern, mine;
		
		pattern = "123\\d";
		mine = "1234";
		System.out.println(mine.matches(pattern));

	}

}
