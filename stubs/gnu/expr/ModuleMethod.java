// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector. Applying it
// asks the module's matchK to accept the arguments into a CallContext, then runs the applyK that pc names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** The minimum argument count in the low 12 bits, the maximum above them. */
    final int numArgs;

    /**
     * The name argument is dropped here, whereas Kawa's ModuleMethod keeps it as the procedure's
     * name.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] args) throws Throwable {
        // Kawa writes "no upper limit" as a maximum of -1, which this check turns away for every
        // argument count.
        if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
            throw new IllegalArgumentException("selector " + selector + " does not take " + args.length + " arguments");
        }
        CallContext context = new CallContext();
        int result;
        switch (args.length) {
            case 0:
                result = module.match0(this, context);
                break;
            case 1:
                result = module.match1(this, args[0], context);
                break;
            case 2:
                result = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                result = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                result = module.matchN(this, args, context);
        }
        if (result != 0) {
            throw new IllegalArgumentException("selector " + selector + " refused its arguments: " + result);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            case 4:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default:
                return module.applyN(this, context.values);
        }
    }
}
