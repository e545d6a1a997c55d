package app.ui.pager;

import android.text.method.SingleLineTransformationMethod;
import android.view.View;

import java.util.Locale;

/**
 * Wraps SingleLineTransformationMethod so the text is displayed in
 * upper case using {@link #locale}.
 */
public final class AllCapsTransformation extends SingleLineTransformationMethod {

    /**
     * Locale used for toUpperCase.
     */
    public Locale locale;

    /**
     * Apply SingleLineTransformationMethod then uppercase the result.
     *
     * @param src source charSequence (can be null)
     * @param v   view passed to the super transformation
     * @return upper-cased transformation, or null when super.getTransformation returned null
     */
    @Override
    public final CharSequence getTransformation(CharSequence src, View v) {
        // The parent's single-line result is uppercased afterwards. toString() drops any spans, so
        // styled text comes back as plain text.
        CharSequence superResult = super.getTransformation(src, v);
        if (superResult != null)
            return superResult.toString().toUpperCase(this.locale);
        else
            return null;
    }
}
