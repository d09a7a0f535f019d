package practice;

public class mango {
	static int total;

	public mango() {
		// Every member throws Error, so creating a mango always fails.
		throw new Error("Unresolved compilation problem: \n\tSyntax error on token \"}\", { expected\n");
	}

	public int getTotal() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void finalize() throws Throwable {
		throw new Error("Unresolved compilation problem: \n");
	}
}
