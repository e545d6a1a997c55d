package interop;

import android.content.Context;
import android.widget.TextView;

/** Makes the TextView that shows a verse inside a book's list, in the given text colour. */
public final class ViewFactoryLambda implements y9.c_2 {
    public final long color; public final int kind;

    public ViewFactoryLambda(long color, int kind) { this.color = color; this.kind = kind; }

    @Override
    public Object e(Object context) {
        TextView view = new TextView((Context) context);
        view.setTextColor(app.graphics.q_2.argb(color));
        view.setTextSize(22f);
        return view;
    }
}
