// Stand-in for Kawa's old gnu.expr.ModuleMethod: a procedure named by its module and selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** matchN's code for a wrong type of argument 1; argument 2 is one higher, and so on. */
    private static final int WRONG_TYPE = -786431;

    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector) {
        this.module = module;
        this.selector = selector;
    }

    /** Asks the module's matchN whether it takes these arguments, and runs applyN only when it does. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code == 0) {
            switch (ctx.pc) {
                case 0:
                    return module.apply0(this);
                case 1:
                    return module.apply1(this, ctx.value1);
                case 2:
                    return module.apply2(this, ctx.value1, ctx.value2);
                default:
                    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            }
        }
        int position = code - WRONG_TYPE;
        if (position >= 0 && position < args.length) {
            throw new WrongType(new ClassCastException(), "selector " + selector, position + 1, args[position]);
        }
        throw new IllegalArgumentException("selector " + selector + " takes no " + args.length + " arguments");
    }
}
