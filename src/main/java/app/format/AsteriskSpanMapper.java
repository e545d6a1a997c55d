package app.format;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.seltalia.R;

import app.text2.TextFormatter;

/**
 * Maps one *asterisk* match of TextFormatter to the index of its closing asterisk (which the
 * formatter then deletes), after coloring the match range.
 */
public final class AsteriskSpanMapper implements y9.c_2 {
    public final TextFormatter formatter;
    public final SpannableStringBuilder builder;
    public final Context context;

    public AsteriskSpanMapper(TextFormatter formatter, SpannableStringBuilder builder, Context context) {
        this.formatter = formatter;
        this.builder = builder;
        this.context = context;
    }

    @Override
    public Object e(Object match) {
        E9.d_2 range = ((H9.k_2) match).a();
        TextFormatter.colorRange(builder, context, R.color.tint_text, range);
        return Integer.valueOf(range.s);
    }
}
