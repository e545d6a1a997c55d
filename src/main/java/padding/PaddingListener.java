package padding;

import I1.B0_2;
import I1.r_2;
import android.view.View;
import insets.InsetHandler;

/** Window-insets listener of the settings list: pads it by the side and bottom bar insets so the last rows clear the navigation bar. */
public final class PaddingListener implements r_2 {
    public final int kind;
    public final View view;
    private InsetHandler handler;

    public PaddingListener(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public B0_2 p(View v, B0_2 insets) {
        if (handler == null) {
            handler = new InsetHandler(15);
            handler.remember(v);
        }
        return handler.p(v, insets);
    }
}
