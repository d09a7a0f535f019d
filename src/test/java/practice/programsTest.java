/*
 * Runs each practice program's main with redirected standard input and output and compares the
 * printed lines, and also calls practice_2.stack and mango's counter directly. Tests that count
 * constructions read the static counters first, so their expected text fits whatever earlier tests
 * left behind.
 */
package practice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class programsTest {

	// Runs a program's main as a user would, with input on System.in; returns its output lines.
	static List<String> run(String program, String input) throws Exception {
		// Keep the real streams so the finally block can restore them even when main throws;
		// otherwise later tests would write into this buffer.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(buffer, true));
		try {
			// The Object cast passes the empty array as the single main argument instead of
			// spreading it as zero varargs.
			Class.forName(program).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = buffer.toString().trim();
		// Trimming and splitting on any line break turns empty output into an empty list rather
		// than a list holding one empty string.
		return text.isEmpty() ? List.of() : Arrays.asList(text.split("\\R"));
	}

	@Test
	void cRunsConstructorsInOrder() throws Exception {
		// Each run adds one to these static counters, so with i at 2 the expected first line is "A
		// init block3".
		int i = A.i, j = B.j, k = C.k;
		assertEquals(List.of("A init block" + (i + 1), "B init block" + (j + 1), "C init block" + (k + 1)),
				run("practice.C", ""));
	}

	@Test
	void aMakesACThenAB() throws Exception {
		int i = A.i, j = B.j, k = C.k;
		assertEquals(List.of("A init block" + (i + 1), "B init block" + (j + 1), "C init block" + (k + 1),
				"A init block" + (i + 2), "B init block" + (j + 2)), run("practice.A", ""));
	}

	@Test
	void decMulMultipliesAndSigns() throws Exception {
		assertEquals(List.of("15", "225", "-3.375"), run("practice.decMul", "1.5 -2.25"));
		assertEquals(List.of("05", "05", ".25"), run("practice.decMul", "-0.5 -0.5"));
		// Past int range, and operands that Double.toString writes in exponent form.
		assertEquals(List.of("50005", "50005", "25005000.25"), run("practice.decMul", "5000.5 5000.5"));
		assertEquals(List.of("000010", "123456789012", "1234.567890120"), run("practice.decMul", "0.0001 12345678.9012"));
	}

	@Test
	void regExpMatches() throws Exception {
		assertEquals(List.of("true"), run("practice.regExp", ""));
	}

	@Test
	void practice2PrintsBinaryAndEnum() throws Exception {
		List<String> lines = run("practice.practice_2", "13");
		assertTrue(lines.contains("1101"));
		// Only the last six lines are checked, since the binary text for 13 comes earlier.
		assertEquals(List.of("BUNNY", "BUNNY", "class practice.animals", "true", "BUNNY", "DOG"),
				lines.subList(lines.size() - 6, lines.size()));
	}

	@Test
	void stackGivesBaseTwo() {
		assertEquals("0", practice_2.stack(0));
		assertEquals("110", practice_2.stack(6));
	}

	@Test
	void emptyProgramsPrintNothing() throws Exception {
		// These classes sit in the default package, so their bare names load them.
		assertEquals(List.of(), run("JDBCex", ""));
		assertEquals(List.of(), run("multiplyInLoop", ""));
	}

	@Test
	void mangoCountsLiveMangos() throws Throwable {
		// Both mangos stay referenced, so the collector cannot finalize one mid-test.
		int before = mango.total;
		mango first = new mango(), second = new mango();
		assertEquals(before + 2, second.getTotal());
		// A direct finalize call is expected to drop the shared total by one.
		first.finalize();
		assertEquals(before + 1, second.getTotal());
	}
}
