/*
 * Text view that, on construction, may replace its font with one from FontManager, picking the
 * bold or regular font id according to the typeface already applied by the superclass. It can also
 * take the current theme's text color when the styleable flag asks for it. Subclasses change the
 * font choice through three protected hooks.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltalia.R;
import com.seltalia.ui.style.FontManager;
import com.seltalia.ui.style.ThemeManager;
import com.seltalia.util.DeviceUtils;

public class AyahTextView extends AppCompatTextView {

    public AyahTextView(Context context) {
        this(context, null);
    }

    public AyahTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AyahTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (DeviceUtils.isArabic(context) || isBoldFontEnabled()) {
            FontManager fontManager = FontManager.getInstance();
            Typeface typeface = getTypeface();
            // A null typeface counts as regular.
            if (typeface != null && typeface.isBold()) {
                setTypeface(fontManager.getTypeface(context, getBoldTypeface()));
            } else {
                setTypeface(fontManager.getTypeface(context, getRegularTypeface()));
            }
        }

        boolean useThemeColor = false;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AyahTextView);
            // Reads the first AyahTextView styleable entry and defaults to false when absent.
            useThemeColor = array.getBoolean(0, false);
            array.recycle();
        }

        if (useThemeColor) {
            setTextColor(ThemeManager.getTheme().getTextColor());
        }
    }

    /**
     * Called from the constructor, so overrides run before subclass fields are initialized.
     */
    protected boolean isBoldFontEnabled() {
        return false;
    }

    /**
     * Font id handed to FontManager.getTypeface for bold text.
     */
    protected int getBoldTypeface() {
        return 2;
    }

    protected int getRegularTypeface() {
        return 1;
    }
}
