package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stands in for Kawa's CallContext: where a module records the procedure that matched a call
 * (proc) and where that call starts (pc).
 */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
}
