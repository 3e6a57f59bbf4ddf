package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a module, named by the selector that the
 * module's matchN/applyN switch on.
 */
public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Calls the procedure the Kawa way: the module's match for args.length arguments stores them
     * in a fresh CallContext, and its apply for that count runs them. A failed match is thrown as
     * a WrongType naming the argument at fault (0: the number of arguments).
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int match;
        switch (args.length) {
            case 0:
                match = module.match0(this, ctx);
                break;
            case 1:
                match = module.match1(this, args[0], ctx);
                break;
            case 2:
                match = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                match = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                // More than four arguments never match in this stub, unlike Kawa, whose
                // ModuleMethod hands them to the module's matchN.
                match = ModuleBody.NO_MATCH;
        }
        if (match != 0) {
            int argument = match - ModuleBody.NO_MATCH;
            throw new WrongType(null, String.valueOf(name), argument, argument > 0 ? args[argument - 1] : null);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
