/*
 * Opens a Scanner on standard input and closes it, unused, when the try block ends.
 */
import java.util.Scanner;

public class multiplyInLoop {

	public static void main(String[] args) {
		try (Scanner enter = new Scanner(System.in)) {
		}
	}
}
