// Stand-in for androidx's CardView: a FrameLayout with a card background colour and corner radius.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CardView extends android.widget.FrameLayout {
    public CardView(Context c) { super(c); }

    public CardView(Context c, AttributeSet a) { super(c, a); }

    public CardView(Context c, AttributeSet a, int s) { super(c, a, s); }

    public void setCardBackgroundColor(int color) { setBackgroundColor(color); }

    public void setRadius(float r) { setClipToOutline(r > 0); }

    public void setCardElevation(float e) { setElevation(e); }
}
