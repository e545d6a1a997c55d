package app.insets;

import I1.B0_2;
import I1.r_2;
import android.view.View;
import insets.InsetHandler;

/**
 * Window-insets listener of the about and settings screens: kinds 14 and 16 pad the toolbar container by the
 * top and side bar insets, kind 15 pads the list by the bottom and side insets (through InsetHandler).
 */
public final class InsetsListener implements r_2 {
    public final int kind;
    public final Object target;
    private InsetHandler handler;

    public InsetsListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public B0_2 p(View view, B0_2 insets) {
        if (handler == null) {
            handler = new InsetHandler(kind == 15 ? 15 : 14);
            handler.remember(view);
        }
        return handler.p(view, insets);
    }
}
