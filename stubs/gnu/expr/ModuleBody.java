// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module's frame. Each matchN checks a call
// of N arguments to a ModuleMethod's selector (0: taken, stored in the CallContext) and each
// applyN runs it. A frame overrides those for its own selectors; here none is taken.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What matchN returns for a selector it does not take with that many arguments. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchCall(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchCall(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchCall(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchCall(method, 4);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static IllegalArgumentException noSuchCall(ModuleMethod method, int count) {
        return new IllegalArgumentException("selector " + method.selector + " of " + method.module.getClass().getSimpleName()
                + " takes no call with " + count + " arguments");
    }
}
