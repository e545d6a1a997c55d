// Stand-in for ItemTouchHelper.Callback (renamed): which rows may swipe, and what a swipe does; a() clears a row's drag offset.
package E2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class H_2 {
    public static final int LEFT = 4, RIGHT = 8, START = 16, END = 32;

    /** Swipe directions allowed for the row (LEFT | RIGHT...); 0 means it cannot be swiped. */
    public abstract int getSwipeDirs(RecyclerView rv, RecyclerView.ViewHolder holder);

    public abstract void onSwiped(RecyclerView.ViewHolder holder, int direction);

    /** Draws under the moving row (e.g. a coloured background); dX is its offset. */
    public void onChildDraw(android.graphics.Canvas c, RecyclerView rv, RecyclerView.ViewHolder holder, float dX) {}

    /** clearView. */
    public static void a(RecyclerView.ViewHolder holder) { holder.itemView.setTranslationX(0); }
}
