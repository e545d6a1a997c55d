// Stand-in for Compose material3's Shapes under its renamed name (small c, medium d, large e).
package W;

public class Z0_2 {
    public final J.d_2 c = J.e_2.a(8, 8, 8, 8), d = J.e_2.a(12, 12, 12, 12), e = J.e_2.a(16, 16, 16, 16);
}
