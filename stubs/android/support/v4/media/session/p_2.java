// Stand-in for an R8-merged class whose t() is Dagger's DoubleCheck.provider over the app's SwitchingProvider (the app sets `switching`); A() ends a toString.
package android.support.v4.media.session;

public final class p_2 {
    public static String z(String a, String b) { return a + b; }
    /** Builds the app's provider of binding i of component c; set by the app's component class. */
    public static java.util.function.BiFunction<Object, Integer, javax.inject.Provider<?>> switching;

    /** A singleton provider of binding {@code index} of {@code component}. */
    public static f9.Provider t(Object component, int index) {
        return f9.DoubleCheck.a(switching.apply(component, index));
    }
    /** Kotlin's string-template helper: sb + number + closing char. */
    public static String A(StringBuilder sb, int value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    /** The same for a string value and closing text. */
    public static String B(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }
    /** Builds the one exception that carries every error of a failed batch (the first as cause, the rest suppressed). */
    public static RuntimeException u(int kind, java.util.List<?> errors) {
        RuntimeException e = new RuntimeException(errors.size() + " error(s)", errors.isEmpty() ? null : (Throwable) errors.get(0));
        for (int i = 1; i < errors.size(); i++) e.addSuppressed((Throwable) errors.get(i));
        return e;
    }
    /** Template helper: prefix + a + sep + b. */
    public static String w(int a, int b, String prefix, String sep) { return prefix + a + sep + b; }
    /** Template helper: sb + number + closing text. */
    public static String x(long value, String end, StringBuilder sb) { return sb.append(value).append(end).toString(); }
}
