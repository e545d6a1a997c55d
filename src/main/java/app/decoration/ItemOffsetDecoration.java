/*
 * Gives the last item of a RecyclerView a bottom gap by comparing RecyclerView.N(view) with a
 * count minus one, and zeroes the rect for the other items it handles. Which count is used is
 * fixed by the constructor that ran.
 */
package app.decoration;

import E2.B0_2;
import E2.c0_2;
import E2.k0_2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import z9.j;

// Adds a bottom offset below the last item of the list
public final class ItemOffsetDecoration extends k0_2 {
    // 0: last item found through the state's item count, 1: through the adapter's item count
    public final int mode;
    /**
     * Not final, and the no-arg constructor never sets it, so in mode 1 the last item's bottom
     * stays 0 unless this field is assigned.
     */
    public int bottomOffset;

    public ItemOffsetDecoration(int bottomOffset) {
        this.mode = 0;
        this.bottomOffset = bottomOffset;
    }

    @Override // E2.k0_2
    public final void f(Rect outRect, View view, RecyclerView parent, B0_2 state) {
        switch (this.mode) {
            case 0:
                j.e(outRect, "outRect");
                j.e(view, "view");
                j.e(state, "state");
                // For example, with state.b() at 5 the view at position 4 gets bottomOffset and
                // positions 0 to 3 get an empty rect.
                if (RecyclerView.N(view) == state.b() - 1) {
                    outRect.set(0, 0, 0, this.bottomOffset);
                    break;
                } else {
                    outRect.set(0, 0, 0, 0);
                    break;
                }
            default:
                j.e(outRect, "outRect");
                j.e(view, "view");
                j.e(state, "state");
                c0_2 adapter = parent.getAdapter();
                // With no adapter the rect is left exactly as it was passed in.
                if (adapter != null) {
                    if (RecyclerView.N(view) == adapter.a() - 1) {
                        int bottom = this.bottomOffset;
                        // Only the bottom side is written here, so the other three sides keep
                        // their incoming values, whereas mode 0 sets all four.
                        outRect.bottom = bottom;
                        break;
                    } else {
                        outRect.set(0, 0, 0, 0);
                        break;
                    }
                } else {
                    break;
                }
        }
    }

    public ItemOffsetDecoration() {
        this.mode = 1;
    }
}
