// Stand-in for ItemTouchHelper's gesture listener (renamed): a says whether it still reacts.
package E2;

public class I_2 extends android.view.GestureDetector.SimpleOnGestureListener {
    public boolean a = true;
    public final J_2 helper;

    public I_2(J_2 helper) { this.helper = helper; }
}
