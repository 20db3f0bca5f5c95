package PdO;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.management.RuntimeMXBean;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

@_0N
public final class _06 extends _0t {

	private static String[] strings;

	public static boolean _4_2;

	static {
		initStrings();

		// Checks the JVM input arguments; on a match prints the second string and stops the runtime.
		if (matches(convertText(describe(inputArguments(runtimeBean()))), strings[0])) {
			print(System.out, strings[1]);
			terminate(runtime(), (0x32818b30 & 0x13cbe061 & 0x1a56ae7) >> 3 << 1 ^ 0xbfc2763d);
		}
	}

	private static void initStrings() {
		strings = new String[] { _1n$1h.ol("", 19956364),
				_1n$1h.ol("", -529429908) };
	}

	@_0x("")
	public _06() {
		super();
	}

	@_0x("")
	@Override
	public _2D _4_2() {
		return new _2S();
	}

	@_0x("")
	@Override
	public _1M _1_3() {
		return new _20();
	}

	@_0x("")
	@Override
	public _1Z _3_2() {
		return new _0k();
	}

	@_0x("")
	@Override
	public _11 _2_2() {
		return new _0d();
	}

	private static boolean matches(Object a, Object b)
	{
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfTwoType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try
		{
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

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

	private static MethodType bootstrapType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType booleanOfTwoType() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	private static String convertText(Object a)
	{
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfOneType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	private static MethodType stringOfOneType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(String.class, parameters);
	}

	private static String describe(Object a)
	{
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfOneType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	private static List<?> inputArguments(Object a)
	{
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listOfOneType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try
		{
			return (List<?>) ((CallSite) linked.get()).getTarget().invokeExact(a);
		}
		catch (Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	private static MethodType listOfOneType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(List.class, parameters);
	}

	private static RuntimeMXBean runtimeBean() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", runtimeBeanType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try
		{
			return (RuntimeMXBean) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	private static MethodType runtimeBeanType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(RuntimeMXBean.class, parameters);
	}

	private static void print(Object a, Object b)
	{
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfTwoType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	private static MethodType voidOfTwoType() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(void.class, parameters);
	}

	private static void terminate(Object a, int b)
	{
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObjectIntType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	private static MethodType voidOfObjectIntType() {
		Class<?>[] parameters = { Object.class, int.class };
		return MethodType.methodType(void.class, parameters);
	}

	private static Runtime runtime() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", runtimeType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try
		{
			return (Runtime) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	private static MethodType runtimeType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Runtime.class, parameters);
	}

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(9);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error)
		{
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get()
		{
			if (error != null) throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args)
		{
			try
			{
				Object o = bootstrap.invokeWithArguments(args);

				if (!(o instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) o).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();

				return o;
			}
			catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args)
		{
			try
			{
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			}
			catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown)
		{
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError l = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				l = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				l = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				l = new NoSuchFieldError(thrown.getMessage());
			}
			l.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return l;
		}

		@SuppressWarnings("unchecked")
		static <R extends Throwable> RuntimeException pass(Throwable throwable) throws R
		{
			throw (R) throwable;
		}
	}
}
