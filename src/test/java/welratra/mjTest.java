/*
 * Runs the mj parser on small programs, checking the program name and printed output, and the
 * position a syntax error reports.
 */
package welratra;

import java.io.PrintWriter;
import java.io.StringWriter;

public class mjTest {
	public void testRun() throws Exception {
		mj parser = new mj(new Lexer("program Demo\nprint 1\nprint 22\n"));
		StringWriter out = new StringWriter();
		parser.out = new PrintWriter(out, true);
		parser.parse();
		// These asserts only take effect when the JVM runs with assertions enabled.
		assert parser.programName.equals("Demo");
		assert out.toString().equals("1\n22\n");
	}
	public void testSyntaxError() throws Exception {
		try {
			new mj(new Lexer("program Demo\nprint x")).parse();
			assert false;
		} catch (ParseException e) {
			assert e.line == 2 && e.pos == 7;
		}
	}
}
