// Stand-in for Measurement's consent helper under its renamed name: e() reads a status code char.
package i7;

public final class H0_2 {
    public static E0_2 e(char c) {
        switch (c) {
            case '+': return E0_2.POLICY;
            case '0': return E0_2.DENIED;
            case '1': return E0_2.GRANTED;
            default: return E0_2.UNINITIALIZED;
        }
    }
}
