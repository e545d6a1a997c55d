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
}
