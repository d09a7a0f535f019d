/**
 * Declares an empty entry point, so running it does nothing.
 */
public class JDBCex {

	public static void main(String[] args) {
	}

}
