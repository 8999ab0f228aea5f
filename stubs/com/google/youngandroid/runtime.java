// Stand-in for the Yail runtime module: finds components by name in the current form's
// environment, coerces values to the blocks' types, and sets properties, calls methods and applies
// primitives with them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    // The form whose handlers run now.
    public static Object $Stthis$Mnform$St;
    // Boolean.FALSE in the packaged app; anything else only when the live-testing companion runs it.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    @Override
    public void run() {
        // Nothing to set up: the static state above is ready once the class is loaded.
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        if ($Stthis$Mnform$St == null) {
            setThisForm();
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), name(property), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(lookupComponent(component), name(property), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
        return invoke(lookupComponent(component), name(method), coerceAll(argList, typeList));
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
        try {
            // The name argument is not used here. The Yail runtime puts it in the error it raises
            // when an argument cannot be coerced.
            return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(argList, typeList), 0));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // In companion mode: creates the component in its container at once, as the form's $define
    // does for a queued one, and returns it.
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object propertyThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(className, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            formEnvironment(form).put((Symbol) componentName, component);
            if (propertyThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(propertyThunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment((Form) $Stthis$Mnform$St).put((Symbol) name, value);
    }

    // A symbol names a component bound in the current form's environment; in companion mode the
    // form's own name, while unbound, means the form. Anything else is the component itself.
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol symbol = (Symbol) component;
        Form form = (Form) $Stthis$Mnform$St;
        Environment environment = formEnvironment(form);
        if (environment.isBound(symbol)) {
            return environment.get(symbol);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE && symbol.getName().equals(form.getClass().getSimpleName())) {
            return form;
        }
        throw new YailRuntimeError("Component does not exist: " + symbol.getName(), "Runtime Error");
    }

    // The screen keeps its environment in its public field form$Mnenvironment.
    private static Environment formEnvironment(Form form) {
        try {
            return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    private static String name(Object symbol) {
        return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
    }

    private static Object[] coerceAll(Object argList, Object typeList) {
        List<Object> args = new ArrayList<>();
        Object types = typeList;
        for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Pair type = (Pair) types;
            args.add(coerce(((Pair) rest).getCar(), type.getCar()));
            types = type.getCdr();
        }
        return args.toArray();
    }

    // Coerces to the type named "text", "number" or "boolean"; other types take the value as is.
    private static Object coerce(Object value, Object type) {
        String typeName = name(type);
        switch (typeName) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    // Here only text, numbers and booleans become text. The Yail runtime also
                    // turns lists and other values into their display text.
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return new BigDecimal(value.toString().trim());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                // Any other type, such as list or component, passes through unchecked here, though
                // the Yail runtime coerces those too.
                return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + typeName, "Runtime Error");
    }

    // Calls the public method of that name and argument count, numbers turned into the Java type
    // it takes. A method without a result gives Values.empty.
    private static Object invoke(Object target, String methodName, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + methodName + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == String.class) {
            return number.toString();
        }
        return value;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
