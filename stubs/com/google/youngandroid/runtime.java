// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that compiled
// blocks call. Components are named by symbols and found in the active form's environment; their
// properties and methods are reached by reflection, properties as Name() and Name(value).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class runtime {
    public static final Procedure get$Mnproperty = primitive(args -> invoke(component(args[0]), args[1], new Object[0], null));
    public static final Procedure yail$Mnequal$Qu = primitive(args -> isYailEqual(args[0], args[1]));
    public static final Procedure string$Mncontains = primitive(args -> args[0].toString().contains(args[1].toString()));
    public static final Procedure string$Mnto$Mnlower$Mncase = primitive(args -> args[0].toString().toLowerCase());
    /**
     * Lists are plain Java ArrayLists here, not App Inventor's YailList.
     */
    public static final Procedure make$Mnyail$Mnlist = primitive(args -> new ArrayList<>(Arrays.asList(args)));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
        ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
    });

    interface Body {
        Object run(Object[] args) throws Throwable;
    }

    static Procedure primitive(Body body) {
        return new Procedure() {
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    /** Coerces each argument to the type its place in types names, then applies the primitive. */
    public static Object callYailPrimitive(Procedure primitive, LList args, Object types, String name) throws Throwable {
        Object[] values = args.toArray();
        try {
            for (int i = 0; i < values.length; i++) {
                values[i] = coerce(values[i], ((LList) types).get(i));
            }
        } catch (IllegalArgumentException e) {
            return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
        }
        return primitive.applyN(values);
    }

    /** A YAIL or over delayed checks: runs them in order and answers the first that is not false. */
    public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
        for (Object check : delayed) {
            Object result = ((Procedure) check).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws a plain RuntimeException joining both texts, where App Inventor's runtime throws
        // YailRuntimeError, which carries them apart.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        // Prints Java's form, so a list shows as [a, b] where App Inventor shows (a b).
        return String.valueOf(value);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property, new Object[]{coerce(value, type)}, null);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
        return invoke(component(component), method, args.toArray(), (LList) types);
    }

    public static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        try {
            double number = Double.parseDouble(value.toString().trim());
            return number == Math.rint(number) && Math.abs(number) < Integer.MAX_VALUE ? (Object) (int) number : number;
        } catch (RuntimeException e) {
            // A failed coercion throws here, while App Inventor's coerce-to-number returns its
            // non-coercible marker instead.
            throw new IllegalArgumentException("not a number: " + value);
        }
    }

    static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new IllegalArgumentException("not a boolean: " + value);
            case "list":
                if (value instanceof List) {
                    return value;
                }
                throw new IllegalArgumentException("not a list: " + value);
            case "component":
                return component(value);
            default:
                return value;
        }
    }

    static boolean isYailEqual(Object a, Object b) {
        if (Objects.equals(a, b)) {
            return true;
        }
        try {
            return ((Number) coerceToNumber(a)).doubleValue() == ((Number) coerceToNumber(b)).doubleValue();
        } catch (IllegalArgumentException | NullPointerException e) {
            return false;
        }
    }

    static Object component(Object name) {
        Object component = name instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) name, null) : name;
        if (component == null) {
            throw new IllegalArgumentException("no component named " + name);
        }
        return component;
    }

    /** Calls the public method of that name and arity, with each argument fitted to its parameter. */
    static Object invoke(Object component, Object name, Object[] args, LList types) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    Object arg = types == null ? args[i] : coerce(args[i], types.get(i));
                    args[i] = parameters[i] == int.class ? ((Number) coerceToNumber(arg)).intValue()
                            : parameters[i] == float.class ? ((Number) coerceToNumber(arg)).floatValue()
                            : parameters[i] == String.class ? String.valueOf(arg) : arg;
                }
                try {
                    // Blocks test booleans by identity with Boolean.TRUE and Boolean.FALSE.
                    Object result = method.invoke(component, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length);
    }
}
