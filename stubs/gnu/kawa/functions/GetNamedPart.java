// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a bound no-arg method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Gets a named part of an object: a procedure that calls its public no-arg method of that name. */
public class GetNamedPart {
    /** getNamedPart.apply2(object, name) returns a procedure; applying it calls object.name(). */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("getNamedPart takes 2 arguments, got "
                        + args.length);
            }
            Object target = args[0];
            // Only a public no-arg method is found here. Kawa's getNamedPart also resolves fields,
            // static members and methods that take arguments.
            Method method = publicMethod(target.getClass(), args[1].toString());
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    try {
                        return method.invoke(target, methodArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    /** Finds the no-arg method through the nearest public class, so it can be invoked. */
    private static Method publicMethod(Class<?> type, String name) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (Modifier.isPublic(c.getModifiers())) {
                return c.getMethod(name);
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + "()");
    }
}
