package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Stand-in for App Inventor's YAIL runtime module, the Kawa module that compiled screens call.
 * Symbols name components in the current form; a value is coerced to the type a screen gives
 * (number, boolean, text or any), then handed to the component's method of the property's or
 * method's name, converted to that method's Java parameter type.
 */
public class runtime extends ModuleBody implements Runnable, ModuleMethod.Frame {
    /** Anything but Boolean.FALSE means the screen is being loaded live into a running form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names the components. */
    public static Object $Stthis$Mnform$St;
    static final runtime frame = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(frame, 2, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod(frame, 3, "string-split", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 4, "close-application", 0);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return isYailEqual(args[0], args[1]);
            case 2:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 3:
                return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
            default:
                form().finish();
                return null;
        }
    }

    /**
     * Two values are equal when both are null, when both read as the same number, or else when
     * their texts are the same.
     */
    static Boolean isYailEqual(Object first, Object second) {
        if (first == null || second == null) {
            return first == second;
        }
        Number firstNumber = toNumber(first);
        Number secondNumber = toNumber(second);
        if (firstNumber != null && secondNumber != null) {
            return firstNumber.doubleValue() == secondNumber.doubleValue();
        }
        return toText(first).equals(toText(second));
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    static Object lookupComponent(Object componentName) {
        Object component = form().lookupInFormEnvironment((Symbol) componentName);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component: " + componentName, "Bad component");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return invoke(lookupComponent(component), propertyName.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return sanitizeComponentData(invoke(lookupComponent(component), propertyName.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        return sanitizeComponentData(invoke(lookupComponent(component), methodName.toString(), coerceArgs(args, types)));
    }

    /**
     * Runs a primitive on its arguments coerced to their types; what the primitive throws passes
     * through unchanged.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(args, types));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    static Object[] coerceArgs(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(),
                type = type == LList.Empty ? type : ((Pair) type).getCdr()) {
            coerced.add(type == LList.Empty ? ((Pair) arg).getCar() : coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return coerced.toArray();
    }

    static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        Object coerced = value;
        if (typeName.equals("number")) {
            coerced = toNumber(value);
        } else if (typeName.equals("boolean")) {
            coerced = value instanceof Boolean ? value : null;
        } else if (typeName.equals("text")) {
            coerced = value == null ? null : toText(value);
        }
        if (coerced == null && value != null) {
            signalRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be taken as " + typeName,
                    "Bad arguments");
        }
        return coerced;
    }

    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /**
     * A list reads as its items' texts between parentheses, separated by spaces.
     */
    static String toText(Object value) {
        if (value instanceof LList) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (LList) value) {
                text.append(text.length() > 1 ? " " : "").append(toText(item));
            }
            return text.append(')').toString();
        }
        return String.valueOf(value);
    }

    /**
     * Calls the component's method of that name with as many parameters as there are
     * arguments, converting each argument to the parameter's Java type.
     */
    static Object invoke(Object component, String name, Object[] args) {
        // The first public method whose name and parameter count match is used, whatever its
        // parameter types. App Inventor's runtime instead calls through Kawa's invoke, which
        // chooses among overloads by the types of the arguments.
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(component, converted);
                } catch (InvocationTargetException failure) {
                    throw runtime.<RuntimeException>rethrow(failure.getCause());
                } catch (IllegalAccessException failure) {
                    throw new IllegalStateException(failure);
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "Bad method");
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value == null ? null : toText(value);
        }
        return value;
    }

    /**
     * Turns what a component hands back into the runtime's values: a boolean becomes
     * Boolean.TRUE or Boolean.FALSE itself (reflection may box it anew), Java numbers become Kawa
     * numbers and Java lists become Scheme lists.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        } else if (data instanceof List) {
            return LList.makeList((List<?>) data);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return toText(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /**
     * Builds the component inside the container of that name in the current form, binds it
     * under its own name, and sets its properties unless the thunk is false.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) {
        try {
            Object container = form().lookupInFormEnvironment((Symbol) containerName);
            Object component = Class.forName(componentType.toString()).getConstructor(ComponentContainer.class)
                    .newInstance(container);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initPropsThunk != Boolean.FALSE) {
                ((Procedure) initPropsThunk).apply0();
            }
            return component;
        } catch (InvocationTargetException failure) {
            throw runtime.<RuntimeException>rethrow(failure.getCause());
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
