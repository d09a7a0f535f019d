package practice;

public class A {
static int i;
public A() {
	System.out.println("A init block"+ ++i);
}
/**
 * Prints A1 B1 C1, then A2 B2 in a fresh run.
 */
public static void main(String[] args) {
	C c=new C();
	B b=new B();
}
}
