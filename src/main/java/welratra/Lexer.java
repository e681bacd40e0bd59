/*
 * Splits text into word runs or single non-blank characters, returning each as a CUP symbol with
 * its line and column.
 */
package welratra;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;

public class Lexer implements Scanner {
	String text;
	Matcher m;
	int i;
	public Lexer(String text) {
		this.text = text;
		m = Pattern.compile("\\w+|\\S").matcher(text);
	}
	public Symbol next_token() {
		boolean found = m.find(i);
		int start = found ? m.start() : text.length();
		String s = found ? m.group() : "";
		i = start + s.length();
		return new Symbol(!found ? 0 : s.equals("program") ? 2 : s.equals("print") ? 3 : s.matches("\\d+") ? 5 : s.matches("\\w+") ? 4 : 1,
			new SymbolValue(text.substring(0, start).split("\n", -1).length, start - text.lastIndexOf('\n', start - 1), s));
	}
}
