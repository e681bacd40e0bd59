/*
 * Token text with its 1-based line and column; prints as the text alone.
 */
package welratra;

public class SymbolValue {
	public int line, pos;
	public String text;
	public SymbolValue(int line, int pos, String text) {
		this.line = line;
		this.pos = pos;
		this.text = text;
	}
	public String toString() { return text; }
}
