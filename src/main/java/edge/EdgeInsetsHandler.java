package edge;

import android.view.View;
import app.graphics.Insets;
import app.view.walk.InsetsListener;
import app.view.walk.InsetsWrapper;

/** Window insets for the qari audio screen: kind 11 pads the toolbar by the top bars; other kinds pad the list by the sides and bottom. */
public final class EdgeInsetsHandler implements InsetsListener {
    public final int kind;

    public EdgeInsetsHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public InsetsWrapper applyInsets(View v, InsetsWrapper insets) {
        if (kind == 11) {
            Insets top = insets.inner.getInsets(519);
            v.setPadding(0, top.top, 0, 0);
        } else {
            Insets sides = insets.inner.getInsets(647);
            v.setPadding(sides.left, 0, sides.right, sides.bottom);
        }
        return insets;
    }
}
