// Stand-in for Compose material3's ColorSchemeKt under its renamed name: LocalColorScheme and fromToken.
package W;

public final class i0_2 {
    public static final Z.M0_2 a = new Z.M0_2((kotlin.jvm.functions.Function0) g0_2::new);
    public static long c(g0_2 scheme, int token) { return scheme.color(token); }
}
