package swipe;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;

/** Swipe handling for the qari audio list: rows the adapter allows may be swiped either way; a swipe hands the row to the adapter; the colour shows under it. */
public final class SwipeCallback extends E2.H_2 {
    public final int color;
    public final Function1 swipeItem;
    public final Function1 canSwipe;
    private final Paint paint = new Paint();

    public SwipeCallback(int color, Function1 swipeItem, Function1 canSwipe) {
        this.color = color;
        this.swipeItem = swipeItem;
        this.canSwipe = canSwipe;
        paint.setColor(color);
    }

    @Override
    public int getSwipeDirs(RecyclerView rv, RecyclerView.ViewHolder holder) {
        return Boolean.TRUE.equals(canSwipe.invoke(holder)) ? LEFT | RIGHT : 0;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
        swipeItem.invoke(holder);
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView rv, RecyclerView.ViewHolder holder, float dX) {
        android.view.View v = holder.itemView;
        if (dX > 0) c.drawRect(v.getLeft(), v.getTop(), v.getLeft() + dX, v.getBottom(), paint);
        else if (dX < 0) c.drawRect(v.getRight() + dX, v.getTop(), v.getRight(), v.getBottom(), paint);
    }
}
