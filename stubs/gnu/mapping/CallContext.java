package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's CallContext: the procedure being called and the arguments its match stored. */
public class CallContext {
    public ModuleMethod proc;
    /** The number of arguments stored in value1..value4. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
