/*
 * Pushes a stored colour and SpannableStringBuilder into a QuranAyahTextView when e is called. It
 * sets the colour, the Android right-to-left text and layout directions (4 and 1), then the text
 * and a 22 sp size, in that order, and returns y_2.a.
 */
package app.badge;

import android.text.SpannableStringBuilder;

import com.seltalia.common.ui.view.QuranAyahTextView;

import k9.y_2;

import z9.j;

public final class TextViewUpdate implements y9.c_2 {
    public final int color;
    public final SpannableStringBuilder text;

    public TextViewUpdate(int color, SpannableStringBuilder text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object e(Object view) {
        QuranAyahTextView quranAyahTextView = (QuranAyahTextView) view;
        j.e(quranAyahTextView, "view");
        quranAyahTextView.setTextColor(this.color);
        quranAyahTextView.setTextDirection(4);
        quranAyahTextView.setLayoutDirection(1);
        quranAyahTextView.setText(this.text);
        quranAyahTextView.setTextSize(22.0f);
        return y_2.a;
    }
}
