/*
 * Counts instances in a shared static: construction adds one and finalize subtracts one.
 */
package practice;

public class mango {
	static int total;

	public mango() {
		total++;
	}

	public int getTotal() {
		return total;
	}

	public void finalize() throws Throwable {
		total--;
	}
}
