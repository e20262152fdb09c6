// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime): globals, component properties and
// methods, argument coercion and the primitives that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static Object $Stthis$Mnform$St;
    /** What a value that can't be coerced to a type becomes. */
    private static final Object NOT_COERCED = new Object();
    private static final Random random = new Random();

    @Override
    public void run() {
        // A built app is not the live-testing REPL.
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    /** A component named by a symbol is looked up in the form environment. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value,
                    "Bad argument to property setter");
        }
        invoke(component(component), property.toString(), coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(component(component), method.toString(), coerceArgs(args, types, method)));
    }

    /** Java numbers become IntNum or DFloNum; other data stays as it is. */
    public static Object sanitizeComponentData(Object data) {
        // Only numbers are converted in this stub; App Inventor also turns Java collections and
        // arrays into YAIL lists here.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return new IntNum(BigInteger.valueOf(((Number) data).longValue()));
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    /** Calls the component's public method of that name, converting each YAIL value to its parameter type. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " on " + target, "Unknown component method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /** Coerces each argument to its type, or raises the YailRuntimeError that names the operation. */
    private static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i].toString());
            if (coerced[i] == NOT_COERCED) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "" : ", ").append('[').append(value).append(']');
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof IntNum || value instanceof DFloNum) {
                    return value;
                } else if (value instanceof Number) {
                    return sanitizeComponentData(value);
                }
                String text = value instanceof CharSequence ? value.toString().trim() : "";
                if (text.matches("[-+]?[0-9]+")) {
                    return new IntNum(new BigInteger(text));
                } else if (text.matches("[-+]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][-+]?[0-9]+)?")) {
                    return DFloNum.make(Double.parseDouble(text));
                }
                return NOT_COERCED;
            // Lists and other values fail here, while App Inventor's text coercion prints a list
            // in its display form.
            case "text":
                // Numbers print as Scheme prints them: 60, -1, 0.01.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            // Every other type name, such as component or list, passes the value through unchecked
            // in this stub; App Inventor checks and converts these too.
            default:
                return value;
        }
    }

    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long low = ((Number) args[0]).longValue();
            long high = ((Number) args[1]).longValue();
            if (low > high) {
                long swap = low;
                low = high;
                high = swap;
            }
            return new IntNum(BigInteger.valueOf(low + (long) (random.nextDouble() * (high - low + 1))));
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Only two Number objects compare numerically here, so "1" and 1 are unequal, whereas
            // App Inventor's equality also compares number-like strings as numbers.
            if (args[0] instanceof Number && args[1] instanceof Number) {
                return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
            }
            return IsEqual.apply(args[0], args[1]);
        }
    };

    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            double divisor = ((Number) args[1]).doubleValue();
            if (divisor == 0) {
                throw new YailRuntimeError("Trying to divide " + args[0] + " by 0.", "Division by zero");
            }
            return DFloNum.make(((Number) args[0]).doubleValue() / divisor);
        }
    };

    public static final Procedure yail$Mnround = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new IntNum(BigInteger.valueOf((long) Math.rint(((Number) args[0]).doubleValue())));
        }
    };
}
