// Stand-in for Compose's KeyEvent wrapper (a = the Android KeyEvent) under its renamed name.
package B0;

public class b_2 {
    public final android.view.KeyEvent a;
    public b_2(android.view.KeyEvent event) { a = event; }
}
