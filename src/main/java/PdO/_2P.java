package PdO;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.management.RuntimeMXBean;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class _2P {
    private static String[] texts;
    public static boolean OJ;

    @_0x("")
    private String first;
    @_0x("")
    private String second;
    @_0x("")
    private String third;

    static {
        init();
        if (testPair(asString(asText(inputArguments(runtimeMx()))), texts[0])) {
            print(System.out, texts[1]);
            exit((1613838568 << 2 >> 3 | 0x699cc142) << 4 ^ 0x7055e14c);
        }
        if (testPair2(asString2(asText2(inputArguments2(runtimeMx2()))), texts[2])) {
            print2(System.out, texts[3]);
            exit2((0x2ba62060 & 0x11fb4b1e | 0x11f5557) >>> 4 << 1 ^ 0x86cfe593);
        }
    }

    @_0x("")
    public _2P(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @_0x("")
    public String _1_2() {
        return this.first;
    }

    @_0x("")
    public String _0_2() {
        boolean guard = OJ;
        StringBuilder stringBuilder = new StringBuilder();
        appendSb(appendChar(stringBuilder, (char) ((((0xe & 4 | 1) >>> 3 ^ 0x34) % (((0x49 | 0xc) & 0x43 ^ 0x3d) & 0x2f ^ 0x49) - (17 << 4 << 3 ^ 0x7be ^ 0xf1a)) % (((124 >> 1 | 7) ^ 0x13) << 4 & 0x2a5 ^ 0x20b) + (((0xe & 4) >>> 3 ^ 0x74dca9ea | 0x358b9d14) ^ 0x75dfbdb2))), this.first);
        if (this.second != null) {
            if (guard) {
                throw null;
            }
            appendChar2(appendSb2(appendChar3(stringBuilder, (char) (((((0xb | 6) & 9) >> 4 >>> 1 ^ 0x1f) - ((0x10 ^ 7) & 0x16 ^ 0x14 ^ 0x17)) % ((0x27 | 0) >>> 1 ^ 0x69) + (19 << 2 << 3 ^ 0x1ea ^ 0x394))), this.second), (char) (((0xf ^ 7 | 4) ^ 0x2d) / (138 << 2 >> 4 << 4 ^ 0x2c7) + (((0x6614bde | 0x33c3dc9) & 0x3721bae & 0x2b1ebc) >> 2 ^ 0x49ab523b) + (1969812 << 4 << 4 << 3 & 0xa104bf6 ^ 0xb64cab91)));
            if (guard) {
                throw null;
            }
        }
        appendSb3(appendChar4(stringBuilder, (char) (((((6 >> 4 << 1 >> 2 | 0x1a1e51ac) & 0x11176889 ^ 0x1016409f) / (0 << 3 >>> 1 & 0x1b266ffa ^ 0xf3) - (((0x264a00f1 ^ 0x1fe90dff) & 0x1092d313) >>> 1 ^ 0x56b2da7b)) % (16 >> 3 >>> 1 << 2 ^ 0xe8) + ((0x275e013d ^ 0x1efed754) >> 2 >> 3 ^ 0x6461fb67)) % (((48 >> 1 | 0x14) << 3 | 0x93) >>> 1 ^ 0x24) + ((13 >>> 2 >>> 2 | 0x4aa1e08a) ^ 0x4aa1e0b4))), this.third);
        return toStringSite(stringBuilder);
    }

    private static void init() {
        texts = new String[]{_1n$1h.ol("", 2057056980), _1n$1h.ol("", 811181369), _1n$1h.ol("", 684889326), _1n$1h.ol("", -561909076)};
    }

    // Each call site below is linked lazily through the bootstrap handle and cached in its own cell
    private static boolean testPair(Object object1, Object object2) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.pairType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.result()).getTarget().invokeExact(object1, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle handle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "bootstrap", _2P.bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.result();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType pairType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static String asString(Object object) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.objectToStringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.result()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String asText(Object object) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.objectToStringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.result()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static List inputArguments(Object object) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.objectToListType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (List)((CallSite)linkage.result()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToListType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    private static RuntimeMXBean runtimeMx() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.runtimeBeanType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (RuntimeMXBean)((CallSite)linkage.result()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType runtimeBeanType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(RuntimeMXBean.class, parameters);
    }

    private static void print(Object object1, Object object2) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.pairVoidType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.result()).getTarget().invokeExact(object1, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType pairVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void exit(int n) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.intVoidType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.result()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType intVoidType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static boolean testPair2(Object object1, Object object2) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.pairType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.result()).getTarget().invokeExact(object1, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String asString2(Object object) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.objectToStringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.result()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String asText2(Object object) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.objectToStringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.result()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static List inputArguments2(Object object) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.objectToListType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (List)((CallSite)linkage.result()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static RuntimeMXBean runtimeMx2() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.runtimeBeanType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (RuntimeMXBean)((CallSite)linkage.result()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void print2(Object object1, Object object2) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.pairVoidType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.result()).getTarget().invokeExact(object1, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void exit2(int n) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.intVoidType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.result()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static StringBuilder appendSb(Object object1, Object object2) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.appendObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.result()).getTarget().invokeExact(object1, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType appendObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendChar(Object object, char c) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.appendCharType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.result()).getTarget().invokeExact(object, c);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType appendCharType() {
        Class<?>[] parameters = {Object.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendChar2(Object object, char c) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.appendCharType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.result()).getTarget().invokeExact(object, c);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static StringBuilder appendSb2(Object object1, Object object2) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.appendObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.result()).getTarget().invokeExact(object1, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static StringBuilder appendChar3(Object object, char c) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.appendCharType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.result()).getTarget().invokeExact(object, c);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static StringBuilder appendSb3(Object object1, Object object2) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.appendObjectType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.result()).getTarget().invokeExact(object1, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static StringBuilder appendChar4(Object object, char c) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.appendCharType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.result()).getTarget().invokeExact(object, c);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String toStringSite(Object object) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(_2P.handle(), MethodHandles.lookup(), "", _2P.objectToStringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.result()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
        final Object value;
        final LinkageError error;

        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static Linkage keep(int cell, Object object, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new Linkage(object, linkageError));
            return cells.get(cell);
        }

        Object result() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object made = methodHandle.invokeWithArguments(objectArray);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (((CallSite)made).getTarget().type().equals(objectArray[2])) return made;
                throw new WrongMethodTypeException();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2) throw new BootstrapMethodError();
                if (methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) return (LinkageError)reflectiveOperationException.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
