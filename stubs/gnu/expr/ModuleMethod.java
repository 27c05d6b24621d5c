package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Stand-in for Kawa 1.x's ModuleMethod, which Kawa 3 no longer has: a procedure that runs the
 * method its module's frame keeps behind a selector number.
 */
public class ModuleMethod extends ProcedureN {
    /**
     * A module frame: runs the method behind a selector with the given arguments.
     */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    private final int numArgs;

    /**
     * numArgs packs the arity as max * 4096 + min, as Procedure.minArgs and maxArgs read it.
     */
    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /**
     * Checks the argument count, then hands the call to the frame.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
