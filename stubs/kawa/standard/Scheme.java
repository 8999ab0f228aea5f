// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

/** The Scheme language, with apply and applyToArgs. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply procedure argument-list): calls the procedure with the elements of the LList. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only the two-argument form is taken; Kawa's apply also accepts leading arguments
            // before the final list.
            if (args.length != 2) {
                throw new IllegalArgumentException("apply takes 2 arguments, got " + args.length);
            }
            if (!(args[1] instanceof LList)) {
                throw new WrongType(new ClassCastException("not a list: " + args[1]), "apply", 2,
                        args[1]);
            }
            LList list = (LList) args[1];
            Object[] elements = new Object[list.size()];
            int i = 0;
            for (Object element : list) {
                elements[i++] = element;
            }
            return procedure(args[0], "apply").applyN(elements);
        }
    };

    /** (procedure arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("applyToArgs needs a procedure");
            }
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            return procedure(args[0], "applyToArgs").applyN(rest);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        // Only Procedures are callable here; Kawa's applyToArgs also indexes vectors and strings
        // placed first.
        if (value instanceof Procedure) {
            return (Procedure) value;
        }
        throw new WrongType(new ClassCastException("not a procedure: " + value), caller, 1, value);
    }
}
