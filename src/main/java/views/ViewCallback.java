package views;

import android.content.Context;

import com.seltalia.common.ui.view.QuranAyahTextView;

/** AndroidView factory (kind 19): the verse text view of a today-page card. */
public final class ViewCallback implements y9.c_2 {
    public final int kind;

    public ViewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object context) {
        return new QuranAyahTextView((Context) context);
    }
}
