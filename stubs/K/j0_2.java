// Stand-in for Compose foundation's TextFieldKeyInput under its renamed name (the hardware-key path of a text field).
package K;

public class j0_2 {
    public W_2 a; public Z0.y_2 c; public boolean d; public O.T f; public Object g; public A0_2 h; public J_2 i = new J_2();
    public Mapping j = e -> null; public y9.c_2 k;
    /** Applies edit commands to the value and reports it through k. */
    public void a(java.util.List commands) {}
    public interface Mapping { O_2 a(android.view.KeyEvent e); }
}
