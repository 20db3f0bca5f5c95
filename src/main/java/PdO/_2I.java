/*
 * Builds a Properties table once, during class initialization, from the third embedded string, and
 * answers string, int and boolean lookups against it through _0_2, _0_3 and _0_4. Initialization
 * fills the embedded strings and runs a startup comparison whose match branch uses the second
 * string. It then turns the third string into a char array and XORs each character from a fixed
 * start index with a position-dependent key. The result goes, with three values cut from one fixed
 * seed, to the call site that returns the table. The helper methods reach their targets through
 * call sites linked on first use by Bootstrap.bootstrap and cached in seventeen Linkage slots.
 */
package PdO;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.management.RuntimeMXBean;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Has only static members; qH and table are the state shared by the public lookups, and strings
 * must be filled by initStrings before anything indexes it.
 */
@_1p
public final class _2I {
    /**
     * Holds three entries filled by initStrings: index 0 is the second operand of the startup
     * comparison, index 1 goes with System.out to the call site taken on a match, and index 2 is
     * the encoded table text.
     */
    private static String[] strings;
    /**
     * Defaults to false, and every method that reads it first copies it into a local. When it is
     * true, the throw null checks raise a NullPointerException instead of continuing; inside the
     * static block, that aborts class initialization with an ExceptionInInitializerError.
     */
    public static boolean qH;
    /**
     * Is assigned only on the branch that leaves the decode loop, which is the loop's single exit,
     * so Java's definite-assignment rule for a static final is met; the three public lookups pass
     * it to their call sites as a plain Object.
     */
    @_0x("")
    private static final Properties table;

    static {
        // Reads qH once here, so a change made to it while initialization runs has no effect on
        // the checks below.
        boolean flag = _2I.qH;
        // Must run before the comparison below, since strings stays null until this assigns it.
        initStrings();
        // Startup check against the runtime's input arguments; on a match a message is printed and the process ends.
        if (callEquals(asText(asString(inputArguments(runtimeInfo()))), strings[0])) {
            // Is reached only when callEquals returns true. Its first operand is the RuntimeMXBean
            // from runtimeInfo, passed through the List-typed inputArguments site and then through
            // asString and asText, in that order.
            print(System.out, strings[1]);
            // The Runtime comes from its own call site, and the int is a fixed compile-time value;
            // nothing after this block depends on whether the branch was taken.
            terminate(runtime(),
                    (24800552 >> 1 << 4 >> 2 ^ 0x296322f ^ 0x72bf42a) % ((0x91 | 0x49 | 0xc7) & 0x1b ^ 8 ^ 0xc4)
                    % (94 << 1 ^ 0x39 ^ 0x6e) * ((3 ^ 1 | 0) << 3 ^ 0x14) % ((9 >>> 1 & 0) >>> 4 ^ 0xa)
                    + ((0x5fa1add ^ 0x3946eeb) << 3 ^ 0x3f307d12));
        }
        // Is a fixed long folded entirely from literals, so it is the same on every run; keyChar,
        // keySeed and keyMask below are each cut from it by shifts and passed with the decoded
        // text to makeProps.
        long seed = (((0x56d3e379b79L & 0x3d2988ef9b6L ^ 0x136241db7cfL) >>> 24 & 0x61c5L ^ 0x5a92b12021bL)
                * ((0x16b2L & 0x2cL & 0x17L) << 13 >>> 16 ^ 0x56b7L)
                - (((0xa310146c613a2cL | 0x592a6aa7807713L) << 11 | 0x6e724a96785276efL) << 6 ^ 0xfc5b62c84322ca95L))
                % ((15L << 7 << 20 ^ 0x3970e4ffL) << 8 ^ 0x4170e4ff9bL)
                + (((0x33d8525199b9L | 0x16dbecdb10e7L) & 0x8e666d8002L) >> 16 ^ 0x4369201e3ca7L) ^ (((29750801844908L
                << 18 ^ 0x263e7813a0c947c0L) >> 31 ^ 0x4523318f0e5cL) * ((0x25f2L ^ 0x1976L | 0x2180L) ^ 0x14c4L)
                + ((234004494192084700L >> 26 >> 3 >> 12 | 0xb159L) ^ 0x3b2ec13d3174441L))
                * (10052L >>> 29 & 0x31f4ca0e5d4f86b1L ^ 0x104a72b83066bc1eL ^ 0x104a72b83066e7b4L)
                + (((0x66df8196574da6d5L | 0x55300dbe92f86bc2L) >> 1 | 0x26f43f7dd58507b9L) ^ 0x8012bbe4c22d6628L);
        // Shift binds looser than the arithmetic after it, so the whole sum to the right is the
        // shift count, and Java uses only its low six bits for a long. The result is truncated to
        // int here, and only its low 16 bits survive the char cast at the makeProps call.
        int keyChar = (int) (seed >>> ((24 >>> 4 ^ 0 ^ 0x27) % (((0xd4 & 0x55) << 2 | 0xdc) ^ 0x1bc ^ 0x8b) + ((9 | 4 | 0) ^ 0))
                % ((0x5f | 8) ^ 0x13 ^ 0x3f ^ 0xf6) + ((2133739627 >>> 3 >> 1 ^ 0x48823bf | 0x329704d) ^ 0xfc840880));
        // Shifts seed left and then unsigned-right by fixed counts, each reduced to six bits as
        // for any long shift, and truncates the result to int.
        int keySeed = (int) (seed << (((0 | 0x18efa52b) ^ 0xe3eaaf6 | 0x16a16f38) >> 4 ^ 0x16f16fa)
                - ((0 << 1 ^ 0x62a3a401 ^ 0x42364305) >> 1 ^ 0x104af383)
                + (((0 ^ 0x71378fd7) >> 2 ^ 0x592c4db) >> 3 ^ 0x33be4e4) + (0 >>> 1 >>> 4 ^ 1) + ((6 | 4) >>> 3 ^ 0xa)
                >>> ((((9 ^ 3) & 7) >> 1 | 0) ^ 0xf) % ((0x29 | 0x27) & 0x20 ^ 0x5f) - (3 >>> 4 >> 4 >> 3 ^ 4)
                + ((20 >>> 1 | 6) >> 1 ^ 0x11));
        // Has the same shape as keySeed with different counts, giving a third int from the same
        // seed.
        int keyMask = (int) (seed << (7 >>> 1 & 2 ^ 0x2e) / ((128 << 2 >>> 1 | 0x59) ^ 0x1c9) * ((0x30 | 0x1b) >>> 4 ^ 0x5a)
                + ((0x1540b35b | 0x1530b17b) << 3 >> 4 ^ 0x9210c182)
                + ((1007114471 >> 2 ^ 0xd179c23 | 0x17c94b8 | 0x1f6b873) ^ 0x94a9990a) >>> (((1 | 0) & 0) << 1 ^ 0x1f)
                % ((0xf | 7) >> 3 ^ 0x3a) % ((12 << 1 << 2 & 0x43) >> 1 ^ 0x77) + (((6 ^ 4 | 0) ^ 1) >>> 4 ^ 0x11));
        // Is the third embedded string; the loop below rewrites it in place after toChars has
        // turned it into an array.
        String encoded = strings[2];
        if (flag) {
            throw null;
        }
        // Is mutated in place; new String(buffer) later copies its final contents, and the array
        // is not read after that.
        char[] buffer = toChars(encoded);
        // Is the fixed start position: characters before it are never XORed, and index also drives
        // the key choice and the loop's end test.
        int index = (1935956889 >>> 3 ^ 0x436490) << 2 ^ 0x38bfbf8c;
        int limit = buffer.length;
        int decoding;
        // Only decides whether the first outer pass decodes or goes straight to the end test. In
        // the second case, the end test sets decoding to 1 whenever index < limit, so the same
        // characters are processed either way.
        if (limit <= ((0x4a27812f ^ 0xf01a03c) << 1 & 0xb904fd7 ^ 0xa004206) * (122 >> 1 >> 3 << 1 ^ 0xae)
                % (34 << 3 & 0xa9 & 0x703fe5ea & 0xdfe2626 ^ 0x48) * (72 >> 3 >> 2 >>> 4 << 4 ^ 0xb0)
                + (0 >> 1 << 1 >>> 2 ^ 1)) {
            decoding = 1;
        } else {
            decoding = 0;
        }
        // Decodes the embedded table text one character at a time, the key depending on the position.
        while (true) {
            // Each pass through this branch XORs one character, at buffer[index], and then clears
            // decoding so the end test runs next; the two states alternate until index reaches
            // limit.
            if (decoding != 0) {
                char[] target = buffer;
                int position = index;
                // For a non-empty array, this inner loop leaves after one character, because limit
                // != 0 holds.
                while (true) {
                    char current = target[position];
                    int key;
                    // The key depends only on index modulo a fixed divisor, choosing among cases 0
                    // to 5 and a default, so the key sequence repeats with that period. The switch
                    // reads index before the increment below, so each character gets the key for
                    // its own position.
                    switch (index % (((5 & 1) >>> 4 << 2 ^ 6) % ((0x21 | 9) ^ 0x11 ^ 0x49)
                            * (((5 & 4) << 4 & 0x2f | 0x6c740028) ^ 0x6c74002e) * (((5 ^ 0) >> 1 | 1) ^ 5)
                            + ((116584935 >> 4 << 3 ^ 0x53940c | 0x1ab4852) ^ 0xfc5413d1))) {
                        case 0:
                            // Each case key is a compile-time constant int, and only its low 16
                            // bits affect the character, because the XOR result is cast back to
                            // char.
                            key = (0xc ^ 7 ^ 1 ^ 4) / ((0 ^ 0x4fab8064) << 4 & 0x79466372 ^ 0x471e169 ^ 0x7c71e366)
                                    / ((137 >>> 3 | 0xf) << 4 & 0x147 ^ 0x1a3)
                                    + (51377787 >> 4 >>> 1 << 2 & 0x14daa2 ^ 0xb5ab803)
                                    + ((0x7b00c7f & 0x4922cda) >>> 3 >> 4 ^ 0xaef6b3f)
                                    + ((0xe8321e3 & 0xbd43c37 & 0x987cb35) >>> 3 ^ 0xf885bb1)
                                    + ((1024195588 >> 1 ^ 0x140340a3) << 1 >>> 2 ^ 0xde65a99b);
                            // Is taken only if qH was true when initialization began; every case
                            // but the default repeats this check.
                            if (flag) {
                                throw null;
                            }
                            break;
                        case 1:
                            key = ((((5 ^ 3) & 3 ^ 0xb) % ((36 >> 2 | 0 | 6) ^ 0x7f)
                                    + ((4 & 0) >> 3 & 0x4a7186db & 0x13a90f3e ^ 8)) * ((1 << 3 | 2) << 4 ^ 0xb0)
                                    - ((191 << 3 & 0x5bc) << 1 ^ 0xbb0)) * ((0x7b ^ 0xd) >>> 3 << 1 ^ 0xb6)
                                    + ((0x669f3fbc | 0x5c3b07e6) << 1 >>> 4 ^ 0xf0282cdf);
                            if (flag) {
                                throw null;
                            }
                            break;
                        case 2:
                            key = (((0x64 ^ 0x3d) & 0x40) >>> 1 << 1 ^ 0x3a) % ((0x76 | 3) >> 1 & 0x16 ^ 0xa7)
                                    / ((109 >> 1 ^ 0x2b) << 1 ^ 4 ^ 0x48)
                                    * ((0xd1 | 0x13) >> 1 >> 4 >> 4 ^ 0x76fc978 ^ 0x76fc9aa)
                                    + ((0x7be5e8ce ^ 0x2d6e76c3) << 4 ^ 0xc9c5ea6 ^ 0x9bda41df);
                            if (flag) {
                                throw null;
                            }
                            break;
                        case 3:
                            key = ((44 << 4 ^ 0x8d) >> 1 ^ 0x10b) % (31 << 2 >> 1 ^ 0x13)
                                    - (((15469802 >>> 3 << 1 | 0x3ab5c8) ^ 0x29aac1 | 0x20f0b) ^ 0x3ad11dfb)
                                    + (((0x33d4f6a8 | 0x146e355f) << 4 | 0x309ede66) ^ 0x453cfce9);
                            if (flag) {
                                throw null;
                            }
                            break;
                        case 4:
                            key = ((2 & 1 & 0x72b6fa78 ^ 8) + ((0 >> 4 << 4 | 0x5d5ae383) ^ 0x5d5ae386))
                                    % ((0x12 ^ 1) & 6 & 0 ^ 0x28) % (((1 ^ 0) >> 1 | 0xb63a9cf) ^ 0xb63a9f3)
                                    - ((8 ^ 3) << 4 & 0x4e ^ 0xb) + ((0x14 ^ 4 | 0xc) ^ 0x25);
                            if (flag) {
                                throw null;
                            }
                            break;
                        case 5:
                            key = ((8 | 2 | 5) << 2 & 0x21 ^ 0x2a) / (7 >> 3 << 2 << 1 ^ 0x33)
                                    + (431848972 << 4 << 4 >> 3 ^ 0xbc332c3c) + (201369896 >> 3 >> 4 >> 4 ^ 0x20f5430d)
                                    + (((313062077 >>> 3 & 0x8c815b) >>> 4 | 0x2dad) ^ 0x936e223b);
                            if (flag) {
                                throw null;
                            }
                            break;
                        default:
                            // Covers any switch value outside 0 to 5.
                            key = ((68 >> 3 ^ 5 ^ 0x6e) - ((62 >> 2 >> 3 >>> 2 | 0x26033179) ^ 0x26033129))
                                    / (46 >>> 1 & 0x14 ^ 0x95) / ((129 >>> 4 | 0 | 6) ^ 0x83)
                                    * ((52 << 1 | 0xc) >> 3 ^ 0xb ^ 0x72) + (0x1e ^ 0x16 ^ 4 ^ 0x74);
                            break;
                    }
                    // XOR is its own inverse, so applying the same key at the same position a
                    // second time would restore the character that was there before.
                    target[position] = (char) (current ^ key);
                    // Advancing here moves both the next key choice and the end test forward.
                    index++;
                    if (limit != 0) {
                        break;
                    }
                    target = buffer;
                    position = limit;
                    if (flag) {
                        throw null;
                    }
                }
                // Returns control to the outer loop so that the end test compares index with limit
                // before the next character.
                decoding = 0;
                continue;
            }
            // Once every position from the start index up to limit - 1 has been XORed, the text is
            // complete.
            if (limit <= index) {
                // new String copies the decoded array, and normalize, a call site from Object to
                // String, is applied before the table is built.
                String decoded = normalize(new String(buffer));
                if (flag) {
                    throw null;
                }
                // Is the only assignment of table and is followed by the only break out of the
                // loop; keyChar is narrowed to char to match the char parameter of the call site.
                table = makeProps(decoded, (char) keyChar, keySeed, keyMask);
                break;
            }
            // More characters remain, so the next pass takes the decoding branch.
            decoding = 1;
        }
    }

    /**
     * Returns whatever the three-Object String call site yields for table, key and fallback; this
     * method does no null check itself, so the fallback rule lives in the linked target.
     */
    @_0x("")
    public static String _0_2(String key, String fallback) {
        return lookupOrDefault(table, key, fallback);
    }

    /**
     * The value mixed depends only on tag, salt and extra, never on key. The char widens to long
     * without a sign, while a negative int salt or short extra sign-extends and sets every high
     * bit before it is shifted. The parts high and low are then cut from mixed by fixed shifts
     * and, if the key is found, passed with the value to resolve.
     */
    @_0x("")
    public static int _0_3(char tag, int salt, String key, short extra, int fallback) {
        boolean qH = _2I.qH;
        // Shifts bind looser than + and -, so each count is the whole arithmetic run to its right;
        // | binds looser than shifts and joins the three shifted parts before the outer XOR with a
        // fixed long.
        long mixed = ((long) tag << ((6 ^ 2) & 3 ^ 0x16) % (62 >>> 1 >>> 3 << 4 ^ 0xce) + ((0 ^ 0x5ceca1e4) >> 1 ^ 0x2e7650f5)
                + ((0x12 ^ 0xb | 0) ^ 0xa) | (long) salt << (((3 ^ 0) >>> 3 ^ 0x74060d1c) << 1 >>> 3 ^ 0x1d018343)
                % ((0 | 0x24bc8231 | 0xe658a1e) >> 1 ^ 0x177ec534) / ((0x22 & 0xe & 1 ^ 0x192cce18) >>> 4 ^ 0x192cc22)
                % (((0x69 | 0x21) ^ 0x60) >> 3 ^ 0x90) + ((0x12 | 0xd) >> 1 ^ 0x2f) >>> (8 << 2 & 0x19 & 0x79490039
                ^ 0xe) % (13 >>> 1 >> 4 >>> 2 << 1 ^ 0x19) - ((1 & 0) << 4 ^ 2) + (3 >> 1 << 1 << 1 ^ 0) | (long) extra
                << ((0x25 | 0) & 0xd & 0 & 0x4b45c1c2 ^ 0x28) % (67 << 4 ^ 0x29c ^ 0x46d ^ 0x9a ^ 0x2c5)
                - ((3 & 2 & 1) >> 4 & 0x6ae9fc22 ^ 5) + ((8 >> 4 << 1 | 0x3486660d) ^ 0x34866600) >>> ((((0x16 ^ 9) >> 2
                >> 1 ^ 0x23) - ((0xa & 8) >> 2 << 4 >> 1 ^ 0x1d)) % ((101 << 1 >>> 4 & 4 | 3) ^ 0xbf)
                + ((4 ^ 1 | 2) << 2 ^ 0x19)) * ((0x1b ^ 0xc) >> 1 << 3 >>> 1 >>> 2 ^ 0x17)
                + ((0x35df9fd2 & 0x2ad2a9b5) >>> 3 >>> 1 ^ 0xfdf2d509)) ^ (((0x14f46ba54adL | 0x10fb735c82dL
                | 0x4affffe4a7L) & 0x8cce6e3920L ^ 0xd2f3fa7753eL)
                - (((0x7778becf229L | 0x26ac4ec9ccfL) ^ 0x5f59e9ccf3L) >> 13 >> 12 ^ 0xa5a74ea0f12L))
                * ((0x537bL ^ 0x15f8L) >> 8 ^ 5L ^ 0x650cL) / (24969L >> 14 >> 2 ^ 0xbd9dL)
                % (0L >> 8 & 0x12b06dfc08487ba8L & 0x17ddfbeed847b2e8L ^ 4L)
                + ((0L ^ 0x5e37c71bdc92ec10L | 0x84a288a4187ee31L | 0x31511d24fa51c5b6L) ^ 0x7f7fffbfffd7efb6L)
                + ((0x9c62ada042dL | 0x43aef9c7930L) << 11 << 6 & 0xa903e674f9f3311L ^ 0xa90377625da07adL);
        // The unsigned right shift followed by the narrowing keeps 32 bits of mixed, starting at
        // the shift count.
        int high = (int) (mixed >>> ((7 << 4 ^ 0x46 | 0x2f) ^ 0x34) / ((15 >>> 1 | 0) ^ 0x21)
                * (29 >>> 1 >>> 3 >>> 1 >> 3 ^ 0x20) + ((3 & 0 ^ 0x434694d9) << 2 ^ 0xd1a5344));
        // A left shift followed by an unsigned right shift isolates a bit range of mixed as a
        // long, which matches resolve's long parameter.
        long low = mixed << ((17 >> 1 >> 2 ^ 0) & 1 ^ 0x15) / ((0x60 ^ 8) >> 4 << 3 & 0x10 ^ 0x90)
                % ((0x14 | 3) ^ 0x14 ^ 0x27) + (23 >>> 1 >> 2 >> 3 ^ 0x20) >>> (((0xd ^ 0) & 0xc) << 4 ^ 0xd8)
                % (8 << 3 >>> 2 >>> 3 ^ 0x5d) - (((2 ^ 0) << 2 | 6) << 3 ^ 0x5b ^ 0x26)
                + ((5 ^ 3) >>> 3 << 4 & 0x7cb80891 ^ 0x63847c7c ^ 0x63847c75) + ((3 | 1 | 0) ^ 0xf);
        // A null from this site means there is no entry, and fallback is returned without calling
        // resolve, so high and low then go unused.
        String value = find(table, key);
        if (value == null) {
            if (qH) {
                throw null;
            }
            return fallback;
        }
        // The int result comes entirely from the linked target, given the found String, both
        // derived values and the fallback.
        return resolve(value, high, low, fallback);
    }

    /**
     * Follows the same missing-key rule as _0_3: a null from findStr returns fallback; otherwise
     * check decides the boolean from the found String alone.
     */
    @_0x("")
    public static boolean _0_4(String key, boolean fallback) {
        boolean qH = _2I.qH;
        String value = findStr(table, key);
        if (value == null) {
            if (qH) {
                throw null;
            }
            return fallback;
        }
        return check(value);
    }

    /**
     * Order matters: the static block reads index 0 for the comparison, index 1 on a match and
     * index 2 as the table text. Each entry comes from _1n$1h.ol with its own int argument.
     */
    private static void initStrings() {
        strings = new String[]{_1n$1h.ol("", 907699127),
                _1n$1h.ol("",
                323416188),
                _1n$1h.ol("",
                2090760981)};
    }

    /**
     * Uses slot 0, linking on first use a call site with an empty name and type (Object,
     * Object)boolean. A LinkageError from linking is cached in the slot, and later calls rethrow
     * that same error without retrying. invokeExact needs the static call type to match the target
     * type exactly, hence the Object parameters and the (boolean) cast.
     */
    private static boolean callEquals(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(0);
        // Two threads can both see null here and both bootstrap; keep lets only the first result
        // into the slot, and both threads continue with it.
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        twoObjectsToBoolean()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // A cached error thrown by get is caught by the catch below and rethrown through pass,
            // like anything the target throws, without wrapping.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the handle of the static Bootstrap.bootstrap with type (Lookup, String,
     * MethodType)CallSite, the shape that Linkage.site invokes. A lookup failure is turned into
     * the matching LinkageError by failure and cached, and each helper's first link then caches it
     * in its own slot as well.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * findStatic resolves by exact type, so this parameter list must match the bootstrap method's
     * declaration.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Linkage.site checks the linked target against this type, and callEquals relies on it for
     * invokeExact.
     */
    private static MethodType twoObjectsToBoolean() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Uses slot 2 with type (Object)String, like slots 3 and 10; although they share the type and
     * the empty name, each slot is a separate call site.
     */
    private static String asText(Object p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToString() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses slot 3; in the startup comparison it runs before asText, taking the List that
     * inputArguments returns.
     */
    private static String asString(Object p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 4 with type (Object)List; the raw List matches the erased return type named by the
     * MethodType.
     */
    private static List inputArguments(Object p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        objectToList()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToList() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Uses slot 5 with type ()RuntimeMXBean, and is the first site invoked in the startup
     * comparison.
     */
    private static RuntimeMXBean runtimeInfo() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        noneToRuntimeBean()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (RuntimeMXBean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noneToRuntimeBean() {
        Class<?>[] parameters = {};
        return MethodType.methodType(RuntimeMXBean.class, parameters);
    }

    /**
     * Uses slot 6 with type (Object, Object)void; the static block calls it with System.out and
     * strings[1].
     */
    private static void print(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        twoObjectsToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToVoid() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Uses slot 7 with type (Object, int)void; the int stays a primitive through invokeExact, so
     * no boxing occurs.
     */
    private static void terminate(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        objectIntToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntToVoid() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Uses slot 8 with type ()Runtime; it is evaluated as terminate's first argument, before
     * terminate links its own site.
     */
    private static Runtime runtime() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        noneToRuntime()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Runtime) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noneToRuntime() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Runtime.class, parameters);
    }

    /**
     * Uses slot 9 with type (Object)char[]; its result is the array that the decode loop XORs in
     * place.
     */
    private static char[] toChars(Object p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        objectToChars()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToChars() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Uses slot 10 and receives the String newly built from the decoded characters.
     */
    private static String normalize(Object p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 11 with type (Object, char, int, int)Properties; its result becomes table, so a
     * failure here fails class initialization.
     */
    private static Properties makeProps(Object p0, char p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        makePropsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Properties) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType makePropsType() {
        Class<?>[] parameters = {Object.class, char.class, int.class, int.class};
        return MethodType.methodType(Properties.class, parameters);
    }

    /**
     * Uses slot 12 with type (Object, Object, Object)String, and only _0_2 calls it.
     */
    private static String lookupOrDefault(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        threeObjectsToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType threeObjectsToString() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses slot 13, and only _0_3 calls it; findStr in slot 15 has the same type but is a separate
     * site, used by _0_4.
     */
    private static String find(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        twoObjectsToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToString() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses slot 14 with type (Object, int, long, int)int; the long parameter carries low from _0_3
     * without narrowing.
     */
    private static int resolve(Object p0, int p1, long p2, int p3) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        resolveType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType resolveType() {
        Class<?>[] parameters = {Object.class, int.class, long.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static String findStr(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        twoObjectsToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 16, the last of the seventeen, with type (Object)boolean; _0_4 calls it only for a
     * found value.
     */
    private static boolean check(Object p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        objectToBoolean()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToBoolean() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    // Lazily bootstrapped call sites, cached per slot; a failed link is cached and rethrown on every use.
    private static final class Linkage {
        /**
         * Length 17 covers slots 0 to 16, one per helper plus the bootstrap handle; a new call
         * site needs a new index and a larger array, or get and compareAndSet throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
        /**
         * Each keep call in this class passes either a value with a null error or a null value
         * with an error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, so the first Linkage wins and is never
         * replaced, even when it holds an error. Returning cells.get rather than the new object
         * makes a thread that lost the race use the winner.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same LinkageError instance on every call, so a failed link fails the same
         * way each time instead of being retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments is (Lookup, name, MethodType), so arguments[2] is the requested type.
         * Rejecting a non-CallSite or a target of another type here keeps invokeExact in the
         * helpers on the type they were compiled for. Errors pass unchanged; anything else,
         * including the two exceptions thrown above, becomes a BootstrapMethodError, which callers
         * cache as a LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to their Error counterparts, and
         * anything else to IncompatibleClassChangeError, with the cause set to the original cause
         * or, if there is none, to the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is unchecked, so the throwable is rethrown as it is, checked or not,
         * without wrapping. T is inferred as RuntimeException at the call sites, so they need no
         * throws clause, and the RuntimeException return type lets them write throw pass(...) to
         * end the branch.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
