/*
 * Counts B constructions in a shared static; the implicit super() call prints A's line first.
 */
package practice;

class B extends A {
	static int j;
B() {
	
	System.out.println("B init block"+ ++j);
}
}
