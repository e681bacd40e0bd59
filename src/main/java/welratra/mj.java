package welratra;

import java.io.PrintWriter;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class mj extends lr_parser {
	public mj(){}
	public mj(Scanner parser) { super(parser); }
	public mj(Scanner parser, SymbolFactory symbol_factory) {
		super(parser, symbol_factory);
	}
    protected final static short _production_table[][] = 
		unpackFromStrings(new String[] {
	    ""
	});
    public short[][] production_table() {return _production_table;}
    protected final static short _action_table[][] =
		unpackFromStrings(new String[] {
			""
	});
    public short[][] action_table() {return _action_table;}
    protected final static short _reduce_table[][] =
		unpackFromStrings(new String[] {
			""
    });
    public short[][] reduce_table() {return _reduce_table;}
    protected CUP$mj$actions action_obj;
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
	public PrintWriter out;
	public String programName;
	public void unrecovered_syntax_error(Symbol cur_token){
		report_fatal_error("", cur_token);
	}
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
}
