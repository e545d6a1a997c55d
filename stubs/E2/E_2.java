// Stand-in for RecyclerView.OnItemTouchListener as ItemTouchHelper uses it (renamed).
package E2;

import android.view.MotionEvent;
import androidx.recyclerview.widget.RecyclerView;

public interface E_2 {
    boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

    void onTouchEvent(RecyclerView rv, MotionEvent e);
}
