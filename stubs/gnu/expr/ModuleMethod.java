// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure run by its module's applyN by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module. Calling it with n arguments checks n against its arity, then runs
 * {@code module.apply<n>(this, ...)}, where the module switches on {@link #selector}.
 */
public class ModuleMethod extends Procedure {
    /** Tells the module which of its procedures this is. */
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    /** Arity packed as min | max << 12; a negative max (e.g. -4096) means no maximum. */
    private final int numArgs;
    private Map<String, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw ModuleBody.wrongArguments(this, count);
        }
        switch (count) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                // A call with three arguments, or with more than four, always fails here. Kawa's
                // ModuleMethod passes those calls on to the module's apply3 and applyN.
                throw ModuleBody.wrongArguments(this, count);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
