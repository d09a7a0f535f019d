/*
 * Each new C prints A's count, then B's, then its own; main builds one C.
 */
package practice;

class C extends B{
	static int k;
C(){
	System.out.println("C init block"+ ++k);
}
public static void main(String args[]) {
	C c=new C();
}
}
