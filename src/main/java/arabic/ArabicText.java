package arabic;

import android.content.Context;
import android.widget.TextView;
import app.common.LocaleUtils;
import app.text2.TypefaceCache;
import java.util.regex.Pattern;

/** Arabic interface text: the pattern of Arabic letters, and the interface typeface for a view (bold or regular). */
public final class ArabicText {
    public static final Pattern pattern = Pattern.compile("[\\u0600-\\u06FF\\u0750-\\u077F\\u08A0-\\u08FF]");

    private ArabicText() {
    }

    /** Sets the regular or bold interface typeface on the view; with onlyWhenArabic, only under an Arabic interface. */
    public static void applyTo(Context context, TextView view, boolean bold, boolean onlyWhenArabic) {
        if (onlyWhenArabic && !LocaleUtils.isArabicLocale()) return;
        view.setTypeface(TypefaceCache.INSTANCE.getTypeface(context, bold ? 7 : 6));
    }
}
