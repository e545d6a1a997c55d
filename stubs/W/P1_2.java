// Stand-in for Compose material3's TextFieldDefaults under its renamed name.
package W;

public final class P1_2 {
    public static final P1_2 a_3 = new P1_2();
    public static L1_2 c(Object... a) { return new L1_2(a); }
}
