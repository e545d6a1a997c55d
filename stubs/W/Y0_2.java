// Stand-in for Compose material3's sheet defaults (ExpandedShape) under its renamed name.
package W;

public final class Y0_2 {
    public static final J.d_2 e = J.e_2.a(28, 28, 0, 0);
}
