// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 lacks: a procedure that,
// when applied, hands its selector and arguments to the module that made it.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** A module whose methods its ModuleMethods name by selector. */
    public interface Module {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Module module;
    public final int selector;
    // Kawa's encoding: (maximum << 12) | minimum
    private final int numArgs;

    public ModuleMethod(Module module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setName(name.toString());
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Procedure.checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
