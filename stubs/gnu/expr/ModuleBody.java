// Stand-in for Kawa's old gnu.expr.ModuleBody: the selector dispatch that a compiled frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Every matchN answers NO_MATCH and every applyN throws an UnsupportedOperationException naming
 * the argument count and selector, so a subclass must override both for each selector it serves.
 */
public abstract class ModuleBody {
    /** What matchN answers for a selector that no procedure of that argument count has. */
    public static final int NO_MATCH = -1;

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

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noProcedure(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noProcedure(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noProcedure(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noProcedure(proc, 4);
    }

    private static UnsupportedOperationException noProcedure(ModuleMethod proc, int count) {
        return new UnsupportedOperationException("no procedure of " + count + " arguments has selector " + proc.selector);
    }
}
