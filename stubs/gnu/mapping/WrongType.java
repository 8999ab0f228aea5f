// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/** Thrown when a procedure gets an argument of the wrong type. */
public class WrongType extends RuntimeException {
    /** A position of 1 or more is the argument's 1-based index; other values mean unknown. */
    public WrongType(ClassCastException cause, String procedureName, int argPosition,
            Object value) {
        super("Value " + value + (value == null ? "" : " (" + value.getClass().getName() + ")")
                + " for " + (argPosition > 0 ? "argument " + argPosition : "an argument")
                + " of '" + procedureName + "' has the wrong type", cause);
    }
}
