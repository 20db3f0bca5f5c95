package PdO;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Bootstrap {
  private static String[] names;
  public static boolean trap;

  // Each character is XORed with the hash of a class or method name taken from the current stack trace.
  private static String decode(String encoded) {
    boolean p = Bootstrap.trap;
    StackTraceElement[] stack = Thread.currentThread().getStackTrace();
    char[] chars = encoded.toCharArray();
    char[] decoded = new char[chars.length];
    int n = 0;
    while (n < chars.length) {
      switch (n % 3) {
        case 1: {
          decoded[n] = (char)(chars[n] ^ stack[2].getMethodName().hashCode());
          if (p) throw null;
          break;
        }
        case 0: {
          decoded[n] = (char)(chars[n] ^ stack[2].getClassName().hashCode());
          if (p) throw null;
          break;
        }
        case 2: {
          decoded[n] = (char)(chars[n] ^ stack[1].getMethodName().hashCode());
          break;
        }
      }
      ++n;
      if (p) throw null;
    }
    return new String(decoded);
  }

  static {
    Bootstrap.initNames();
  }

  public static CallSite bootstrap(MethodHandles.Lookup lookup, String encoded, MethodType methodType) {
    try {
      // Decoded form: owner class, member name, descriptor, kind marker
      String[] parts = Bootstrap.decode(encoded).split(names[0]);
      MethodHandle methodHandle = Bootstrap.resolve(lookup, parts[0], parts[1], parts[2], parts[3].charAt(0));
      return new ConstantCallSite(methodHandle.asType(methodType));
    }
    catch (Exception exception) {
      exception.printStackTrace();
      return null;
    }
  }

  private static void initNames() {
    Bootstrap.names = new String[1];
    Bootstrap.names[0] = _1n$1h.ol("", -1513076087);
  }

  private static MethodHandle resolve(MethodHandles.Lookup lookup, String owner, String name, String descriptor, char kind) throws Exception {
    // 'a' marks a static method, anything else a virtual one
    if (kind == 'a') {
      return lookup.findStatic(Class.forName(owner), name, MethodType.fromMethodDescriptorString(descriptor, Bootstrap.class.getClassLoader()));
    }
    return lookup.findVirtual(Class.forName(owner), name, MethodType.fromMethodDescriptorString(descriptor, Bootstrap.class.getClassLoader()));
  }
}
