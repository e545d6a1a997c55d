// Stand-in for Compose material3's ShapesKt (LocalShapes) under its renamed name.
package W;

public final class a1_2 {
    public static final Z.M0_2 a = new Z.M0_2((kotlin.jvm.functions.Function0) Z0_2::new);
}
