/*
 * Runs three checks while the class initializes, each built from a chain of calls that are linked
 * lazily through a bootstrap method handle and cached in one shared array of linkage cells. Each
 * chain starts from a RuntimeMXBean value, turns it into a List, then into two successive strings,
 * and compares the last string with an entry of the string table. A match in the first check
 * prints a message and calls exit with a constant status; a match in either of the other two
 * throws a RuntimeException. Every call wrapper owns a fixed cell index, links once and, if
 * linking failed, replays the same error on every later call.
 */
package PdO;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.management.RuntimeMXBean;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

class _2h {
    /**
     * Six entries, used in pairs: entries 0, 2 and 4 are the comparison values for the three
     * checks, and entries 1, 3 and 5 are the matching messages.
     */
    private static String[] strings;

    static {
        // Must run before the checks, because they index strings[0] to strings[5]; without it they
        // would fail with a NullPointerException.
        initStrings();
        // The arguments are evaluated innermost first: runtimeBean yields the bean, arguments maps
        // it to a List, joined and then text each map to a String, and matches compares that
        // String with strings[0].
        if (matches(text(joined(arguments(runtimeBean()))), strings[0])) {
            println(System.out, strings[1]);
            // The status is built from literal operands only, so it is the same value on every
            // run.
            exit(((0xcd20f19 & 0xa78a611) << 3 >>> 1 >> 4 ^ 0x1bde207b)
                    % ((0x31 & 0x17) >> 4 ^ 0x36)
                    / ((0 >>> 4 | 0x1ae5c9e3) & 0x593ff25 ^ 0x81c933)
                    % ((17 >> 4 | 0) << 1 ^ 0x11)
                    / ((148 >> 1 << 2 | 0x77) << 3 ^ 0xb2e)
                    + (260649605 >>> 4 & 0x8eb4fc ^ 0x53632a27));
        }
        // Same chain as the first check, but through its own cells 8 to 12. Throwing from a static
        // initializer makes the JVM raise ExceptionInInitializerError, and any later use of the
        // class fails with NoClassDefFoundError.
        if (matches2(text2(joined2(arguments2(runtimeBean2()))), strings[2])) {
            throw new RuntimeException(strings[3]);
        }
        // Third check, through cells 13 to 17, with strings[5] as the exception message.
        if (matches3(text3(joined3(arguments3(runtimeBean3()))), strings[4])) {
            throw new RuntimeException(strings[5]);
        }
    }

    private static void initStrings() {
        // Each entry comes from _1n$1h.ol, called with an empty string and its own int. Their
        // order here fixes which check and message use which entry.
        strings = new String[]{_1n$1h.ol("",
                844229400), _1n$1h.ol("",
                -927072085), _1n$1h.ol("", -306347259), _1n$1h.ol("",
                -48139287), _1n$1h.ol("", -169396578), _1n$1h.ol("",
                1326632055)};
    }

    /**
     * Gets the call site from cell 0, linking it on first use. A LinkageError from linking is
     * cached in the cell like a success, so linking is never retried and each later call throws
     * that same error from get.
     */
    private static boolean matches(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The empty name and the method type become args[1] and args[2] of the bootstrap
                // call. link rejects a target whose type differs from args[2], so this type must
                // agree with the cast used at invokeExact below.
                linked = Linkage.keep(0, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", equalsType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(0, null, er);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to be exactly (Object,Object)boolean;
            // both the (boolean) cast and the Object parameter types are part of that, and any
            // other cast would throw WrongMethodTypeException.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            // pass rethrows any Throwable unchanged, checked ones included; the throw keyword only
            // tells the compiler this path ends.
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves the static Bootstrap.bootstrap method once into cell 1. Reflective failures are
     * turned into LinkageErrors by failure, so the cell only ever holds a handle or a
     * LinkageError.
     */
    private static MethodHandle bootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(
                        Bootstrap.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exc) {
                linked = Linkage.keep(1, null, Linkage.failure(exc));
            } catch (LinkageError er) {
                linked = Linkage.keep(1, null, er);
            }
        }
        // Throws the cached error if the lookup failed. Each wrapper calls this inside its own
        // try, so the error is caught there and is cached in that wrapper's cell as well.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and type, matching the three arguments each wrapper passes to link.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class,
            MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType equalsType() {
        // Shared by matches, matches2 and matches3 (cells 0, 8 and 13).
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static String text(Object arg0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(2, null, er);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType textType() {
        // Shared by the text and joined wrappers (cells 2, 3, 9, 10, 14 and 15), since both take
        // one Object and return a String.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String joined(Object arg0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(3, null, er);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 4; the target's return type must be the raw List exactly, as listType declares.
     */
    private static List arguments(Object arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", listType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(4, null, er);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType listType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Cell 5. The call site takes no arguments, so invokeExact is called with none and the result
     * is cast to RuntimeMXBean to match runtimeBeanType.
     */
    private static RuntimeMXBean runtimeBean() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", runtimeBeanType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(5, null, er);
            }
        }
        try {
            return (RuntimeMXBean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType runtimeBeanType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(RuntimeMXBean.class, parameters);
    }

    /**
     * Cell 6. Used as a statement with no cast, invokeExact gets a void return type, matching
     * printType.
     */
    private static void println(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", printType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(6, null, er);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType printType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 7. The int stays primitive, so the target type must take int, not Integer.
     */
    private static void exit(int arg0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", exitType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(7, null, er);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType exitType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 8, linked with the same type as matches but as a separate call site.
     */
    private static boolean matches2(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", equalsType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(8, null, er);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cells 9 and 10 for text2 and joined2 follow the same pattern as text and joined.
     */
    private static String text2(Object arg0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(9, null, er);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String joined2(Object arg0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(10, null, er);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cells 11 and 12 back arguments2 and runtimeBean2.
     */
    private static List arguments2(Object arg0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", listType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(11, null, er);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static RuntimeMXBean runtimeBean2() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", runtimeBeanType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(12, null, er);
            }
        }
        try {
            return (RuntimeMXBean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cells 13 to 17 serve the third check, with the same types as the first.
     */
    private static boolean matches3(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", equalsType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(13, null, er);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String text3(Object arg0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(14, null, er);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String joined3(Object arg0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", textType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(15, null, er);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static List arguments3(Object arg0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", listType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(16, null, er);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static RuntimeMXBean runtimeBean3() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.link(bootstrap(),
                        MethodHandles.lookup(), "", runtimeBeanType()), null);
            } catch (LinkageError er) {
                linked = Linkage.keep(17, null, er);
            }
        }
        try {
            return (RuntimeMXBean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Immutable pair holding either a linked value or the LinkageError that linking raised. Only
     * one of the two is set by the wrappers.
     */
    private static final class Linkage {
        /**
         * One slot per index from 0 to 17, with index 1 holding the bootstrap handle. A new
         * wrapper needs a new index and a longer array, or get and compareAndSet throw
         * IndexOutOfBoundsException.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(18);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet installs the new pair only if the slot is still null. If two threads
            // race, the first pair wins, both return that same pair, and the loser's link result
            // is dropped.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with (lookup, name, type) and accepts only a CallSite whose target
         * type equals args[2] exactly. A non-CallSite result gives ClassCastException and a type
         * mismatch gives WrongMethodTypeException; like any other non-Error throwable, both are
         * wrapped in BootstrapMethodError, while Errors pass through unwrapped.
         */
        static Object link(MethodHandle boot, Object... args) {
            try {
                Object call = boot.invokeWithArguments(args);
                if (call instanceof CallSite) {
                    if (((CallSite) call).getTarget().type().equals(args[2])) {
                        return call;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error exe) {
                throw exe;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * For a bootstrap taking at least two parameters with a Lookup first, invokes it and
         * passes the result through an identity handle of class args[2], which converts the value
         * to that type. For example, with args[2] equal to Integer.class, a String result makes
         * invoke throw ClassCastException, which ends up wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() >= 2 && (boot.type().
                        parameterType(0) == MethodHandles.Lookup.class)) {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(
                            boot.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error exe) {
                throw exe;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Turns a reflective exception into the LinkageError that failed resolution would give. A
         * cause that is already a LinkageError is returned as is; otherwise the default is
         * IncompatibleClassChangeError, replaced by the error type matching the exception's class.
         */
        static LinkageError failure(ReflectiveOperationException exc) {
            if (exc.getCause() instanceof LinkageError) {
                return (LinkageError) exc.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(
                        exc.getMessage());
                if (exc instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exc.getMessage());
                }
                if (exc instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exc.getMessage());
                }
                if (exc instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exc.getMessage());
                }
                // The cause is the underlying cause if there is one, otherwise the exception
                // itself. For example, a NoSuchMethodException with no cause becomes a
                // NoSuchMethodError whose cause is that exception.
                error.initCause(exc.getCause() == null ? exc : exc.getCause());
                return error;
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
