package viewupdate;

import android.content.Context;
import android.widget.TextView;
import app.booklist.row.VerseRow;

/** Puts the row's verse text into the book list's verse TextView on each pass. */
public final class ViewUpdateLambda implements y9.c_2 {
    public final VerseRow row; public final g1.c_2 density; public final Context context; public final int kind;

    public ViewUpdateLambda(VerseRow row, g1.c_2 density, Context context, int kind) {
        this.row = row; this.density = density; this.context = context; this.kind = kind;
    }

    @Override
    public Object e(Object view) {
        ((TextView) view).setText(row.verse.text);
        return k9.y_2.a;
    }
}
