// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Creates objects by reflection. */
public class Invoke {
    /**
     * make.applyN(class, arg ...): the class is a Class or its name (any CharSequence); runs the
     * public constructor whose parameter types accept the given arguments.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("make needs a class");
            }
            Class<?> type = args[0] instanceof Class
                    ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> ctor : type.getConstructors()) {
                // Takes the first public constructor that accepts the arguments unconverted, so a
                // primitive parameter never matches. Kawa's make picks the most specific
                // constructor and converts the arguments.
                if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no public constructor of " + type.getName()
                    + " accepts " + Arrays.toString(ctorArgs));
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            boolean fits = args[i] == null ? !types[i].isPrimitive() : types[i].isInstance(args[i]);
            if (!fits) {
                return false;
            }
        }
        return true;
    }
}
