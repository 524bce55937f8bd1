package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's ModuleMethod: a procedure object that names one selector of its module.
 * Calling it asks the module to match the call, then to run the selector.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /**
     * Calls the procedure with no arguments. When the module matches the call, the procedure it
     * records in the context is run; otherwise the call fails as the base module fails it.
     */
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match0(this, ctx) != 0) {
            return new ModuleBody().apply0(this);
        }
        return ctx.proc.module.apply0(ctx.proc);
    }
}
