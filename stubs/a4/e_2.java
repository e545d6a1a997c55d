// Stand-in for Compose material3's LocalColorScheme (as a4.e_2.a) under its renamed name.
package a4;

public final class e_2 {
    public static final Z.M0_2 a = new Z.M0_2((kotlin.jvm.functions.Function0) a_2::new);
}
