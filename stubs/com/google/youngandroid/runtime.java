package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import java.math.BigDecimal;
import java.util.function.BiFunction;
import kawa.lib.strings;

/**
 * Stands in for the App Inventor runtime (YAIL) that a compiled screen calls: applying a
 * primitive to coerced arguments, "and" over delayed tests, runtime errors and the text that
 * shows a value.
 */
public class runtime {
    /** A runtime error signalled to the app, with its message and its type. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    /**
     * Coerces each argument to the type its types list names and applies the primitive to them.
     * An argument that is not a number where a number is named signals a runtime error naming the
     * operator and the arguments.
     */
    public static Object callYailPrimitive(BiFunction<Object, Object, Object> proc, LList args, LList types, String name) {
        Object[] coerced = args.toArray();
        for (int i = 0; i < coerced.length; i++) {
            if ("number".equals(types.get(i))) {
                coerced[i] = coerceToNumber(coerced[i]);
                if (coerced[i] == null) {
                    return signalRuntimeError(strings.stringAppend("The operation ", name, " cannot accept the arguments: ", args), "Bad arguments to " + name);
                }
            }
        }
        return proc.apply(coerced[0], coerced[1]);
    }

    /** The number the value stands for: a number as it is, numeric text parsed; null for any other. */
    private static Number coerceToNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof String ? new BigDecimal((String) value) : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /**
     * Calls the procedures in order with no arguments and answers false at the first that gives
     * false, calling none after it; answers true when none does.
     */
    public static Object processAndDelayed$V(Object[] procs) throws Throwable {
        for (Object proc : procs) {
            if (Boolean.FALSE.equals(((ModuleMethod) proc).apply0())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Throws a runtime error with the message and the error type. */
    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(message, errorType);
    }

    /** The text that shows the value to the app's user. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
