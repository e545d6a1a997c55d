// Stand-in for Compose's focus interop helpers under a renamed name: D = Android direction of a FocusDirection, z = requestFocus(view, direction, rect).
package q0;

public final class f_2 {
    public static Integer D(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }
    public static boolean z(android.view.View view, int direction, android.graphics.Rect rect) { return view.requestFocus(direction, rect); }
}
