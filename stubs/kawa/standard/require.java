// Stand-in for Kawa's kawa.standard.require: finds a module's single instance by class name.
package kawa.standard;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/** Loads modules by class name, one instance per class. */
public class require {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    /** Returns the module's instance, made on the first call with its public no-arg constructor. */
    public static synchronized Object find(String className) {
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (InvocationTargetException e) {
                throw require.<RuntimeException>sneakyThrow(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            INSTANCES.put(className, instance);
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
