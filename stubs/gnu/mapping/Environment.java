// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of bindings from symbols (compared by identity) to values. Not thread-safe. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Creates a new, empty environment with the given name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /** Returns the value bound to the symbol, or null if it is unbound. */
    public Object get(Symbol key) {
        // An unbound symbol gives null here, whereas Kawa's Environment.get throws
        // UnboundLocationException.
        return bindings.get(key);
    }

    /** True if the symbol has a binding, even one to null. */
    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
