// Stand-in for Compose foundation's KeyboardOptions under its renamed name (a capitalization, b autoCorrect, c keyboardType, d imeAction).
package K;

public class V_2 {
    public static final V_2 e = new V_2(0, null, 0, 0);
    public final int a, c, d; public final Boolean b;
    public V_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) { a = capitalization; b = autoCorrect; c = keyboardType; d = imeAction; }
}
