// Stand-in for Kawa's gnu.mapping.Values: the "no value" result and writing results out.
package gnu.mapping;

import gnu.lists.Consumer;

/** Holds {@link #empty}, the result of a procedure that returns no value. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to the consumer; {@link #empty} writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
