// Stand-in for RecyclerView.ItemDecoration (renamed): f() gives item offsets; onDraw/onDrawOver paint under/over the items.
package E2;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class k0_2 {
    public void f(Rect outRect, View view, RecyclerView parent, B0_2 state) { outRect.set(0, 0, 0, 0); }

    public void onDraw(Canvas c, RecyclerView parent, B0_2 state) {}

    public void onDrawOver(Canvas c, RecyclerView parent, B0_2 state) {}
}
