package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's ModuleBody: the base of a compiled module whose procedures are
 * ModuleMethods. It knows no selector of its own; a module overrides match0 and apply0 for its
 * selectors and sends every other selector here.
 */
public class ModuleBody {
    /**
     * Answers whether this module takes a call of the method with no arguments: 0 when it does,
     * non-zero when it does not. The base takes none.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    /**
     * Runs the method with no arguments. The base has no procedure to run, so the call has the
     * wrong number of arguments.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (0) to procedure with selector " + method.selector);
    }
}
