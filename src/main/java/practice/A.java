package practice;

public class A {
static int i;
public A() {
	System.out.println("A init block"+ ++i);
}
/**
 * Without a String[] parameter the launcher will not start this method; if called, it prints A1 B1
 * C1, then A2 B2.
 */
public static void main() {
	C b=new C();
	B c=new B();
}
}
