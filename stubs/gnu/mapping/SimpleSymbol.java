// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol with one shared instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A plain symbol. {@link #readResolve()} gives the one interned symbol of its name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the shared symbol of this name, making this one the shared one if there is none. */
    public Object readResolve() {
        SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
        return existing != null ? existing : this;
    }
}
