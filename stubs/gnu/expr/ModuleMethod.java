// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Calls the procedure: the module's matchK for this many arguments checks them and fills a
     * CallContext, then the applyK that its pc names runs it. No procedure takes 3 arguments.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 3:
                // A call with 3 arguments always fails here; Kawa's ModuleMethod would ask the
                // module's match3.
                code = -1;
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                code = module.matchN(this, args, context);
        }
        if (code >= -786431 && code <= -786428) {
            int argument = code + 786432;
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name + " or unknown selector " + selector);
        }
        ModuleMethod proc = context.proc;
        switch (context.pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, context.value1);
            case 2:
                return proc.module.apply2(proc, context.value1, context.value2);
            case 4:
                return proc.module.apply4(proc, context.value1, context.value2, context.value3, context.value4);
            default:
                return proc.module.applyN(proc, context.values);
        }
    }
}
