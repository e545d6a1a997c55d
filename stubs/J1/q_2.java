// Stand-in for androidx.core's AccessibilityViewCommand under its renamed name (f = perform on a view).
package J1;

public interface q_2 {
    boolean f(android.view.View view);
}
