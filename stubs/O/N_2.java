// Stand-in for Compose foundation's TextFieldSelectionManager under its renamed name.
package O;

public class N_2 {
    public Object handle;
    /** updateSelection: returns the new selection (packed TextRange). */
    public static long a(N_2 m, Z0.y_2 value, long offset, boolean isStartHandle, boolean a, Object adjustment, boolean b) { return value.b; }
    public void o(K.L_2 state) { handle = state; }
}
