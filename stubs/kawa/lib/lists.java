// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list primitives. */
public class lists {
    public static final Procedure car = accessor("car", 0, false);
    public static final Procedure cdr = accessor("cdr", 0, true);
    public static final Procedure cadr = accessor("cadr", 1, false);
    public static final Procedure caddr = accessor("caddr", 2, false);
    public static final Procedure cadddr = accessor("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** Returns a new list with the elements of the given proper list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        while (list != LList.Empty) {
            Pair pair = pair(list, "reverse", list);
            result = Pair.make(pair.getCar(), result);
            list = pair.getCdr();
        }
        return result;
    }

    /** A one-argument procedure that takes `skip` cdrs, then the car (or, if rest, the cdr). */
    private static Procedure accessor(String name, int skip, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                if (args.length != 1) {
                    throw new IllegalArgumentException(name + " takes 1 argument, got "
                            + args.length);
                }
                Pair pair = pair(args[0], name, args[0]);
                for (int i = 0; i < skip; i++) {
                    pair = pair(pair.getCdr(), name, args[0]);
                }
                return rest ? pair.getCdr() : pair.getCar();
            }
        };
    }

    private static Pair pair(Object value, String procedureName, Object argument) {
        if (value instanceof Pair) {
            return (Pair) value;
        }
        throw new WrongType(new ClassCastException("not a pair: " + value), procedureName, 1,
                argument);
    }
}
