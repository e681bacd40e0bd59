/*
 * Parses a small language with java_cup's table-driven LR parser: packed production, action and
 * reduce tables are unpacked once into static fields and handed to the base class through accessor
 * methods. Each reduction is forwarded to a separate action class that holds the parser, stores
 * the program name and prints numbers through the parser's out writer. Syntax errors print the
 * token's line and position to standard error, stop parsing and throw ParseException, on which
 * main exits with status 1.
 */
package welratra;

import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class mj extends lr_parser {
	public mj(){}
	public mj(Scanner scanner) { super(scanner); }
	public mj(Scanner scanner, SymbolFactory symbol_factory) {
		super(scanner, symbol_factory);
	}
    protected final static short _production_table[][] = 
		unpackFromStrings(new String[] {
	    "\000\003\000\002\002\004\000\002\002\004\000\002\002\005"
	});
    public short[][] production_table() {return _production_table;}
    protected final static short _action_table[][] =
		unpackFromStrings(new String[] {
			"\000\007\000\004\004\005\001\002\000\006\002\010\005\007\001\002\000\004\006\006\001\002\000\002\001\000\000\004\007\011\001\002\000\002\001\001\000\002\001\uffff"
	});
    public short[][] action_table() {return _action_table;}
    protected final static short _reduce_table[][] =
		unpackFromStrings(new String[] {
			"\000\007\000\004\002\003\001\001\000\002\001\001\000\002\001\001\000\002\001\001\000\002\001\001\000\002\001\001\000\002\001\001"
    });
    public short[][] reduce_table() {return _reduce_table;}
    protected CUP$mj$actions action_obj;
    /**
     * Creates the object that do_action forwards every reduction to, so it must run before any
     * reduction.
     */
    protected void init_actions() {
		action_obj = new CUP$mj$actions(this);
    }
    public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws java.lang.Exception {
		return action_obj.CUP$mj$do_action(act_num, parser, stack, top);
    }
    public int start_state() {return 0;}
    public int start_production() {return 0;}
    public int EOF_sym() {return 0;}
    public int error_sym() {return 1;}
	/**
	 * Must be set before parsing, because the Program PRINT NUMBER action prints through it.
	 */
	public PrintWriter out;
	public String programName;
	public void unrecovered_syntax_error(Symbol cur_token){
		report_fatal_error("", cur_token);
	}
	/**
	 * info must be a Symbol whose value is a SymbolValue, or the casts fail; after reporting and
	 * marking parsing done it always throws, so parsing never continues.
	 */
	public void report_fatal_error(String message, Object info) {
		report_error(message, info);
		done_parsing();
		SymbolValue symbolValue = ((SymbolValue)((Symbol)info).value);
		throw new ParseException("", symbolValue.line, symbolValue.pos);
	}

	public void report_error(String message, Object info) {
		SymbolValue symbolValue = ((SymbolValue)((Symbol)info).value);
		System.err.println("" + symbolValue.line + "" + symbolValue.pos + "" + message+"" +symbolValue.toString());
	}
	public static void main(String[] args) throws Exception {
		// The whole source file named by the first argument is read into memory before lexing.
		mj parser = new mj(new Lexer(Files.readString(Path.of(args[0]))));
		parser.out = new PrintWriter(System.out, true);
		try {
			parser.parse();
		} catch (ParseException e) {
			System.exit(1);
		}
	}
}

class CUP$mj$actions {
	private final mj parser;
	CUP$mj$actions(mj parser) { this.parser = parser; }
	public final Symbol CUP$mj$do_action(int CUP$mj$act_num, lr_parser CUP$mj$parser, Stack CUP$mj$stack, int CUP$mj$top) {
		switch (CUP$mj$act_num) {
		case 0: // $START ::= Program EOF
			CUP$mj$parser.done_parsing();
			break;
		case 1: // Program ::= PROGRAM IDENT
			// IDENT is the last right-hand-side symbol, so it sits on top of the stack.
			parser.programName = ((Symbol)CUP$mj$stack.peek()).value.toString();
			break;
		case 2: // Program ::= Program PRINT NUMBER
			// NUMBER is topmost here, so its value is printed on its own line.
			parser.out.println(((Symbol)CUP$mj$stack.peek()).value);
		}
		return new Symbol(0);
	}
}
