package com.seltalia.common.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.common.LocaleUtils;

import app.text2.TypefaceCache;

/**
 * A text view that applies the app's regular or bold typeface, depending on the locale check and
 * on whether its current typeface is bold.
 */
public class AyahTextView extends AppCompatTextView {

  public AyahTextView(Context context) {
    this(context, null);
  }

  public AyahTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AyahTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    // The typeface getters are called from this constructor, so overrides run before any subclass
    // fields are set and must not depend on them. QuranAyahTextView gets its typeface in every
    // locale.
    if (LocaleUtils.isArabicLocale() || this instanceof QuranAyahTextView) {
      TypefaceCache cache = TypefaceCache.INSTANCE;
      Typeface typeface = getTypeface();

      // Boldness comes from the typeface already applied by attrs or style. A null typeface counts
      // as regular.
      if (typeface != null && typeface.isBold()) {
        setTypeface(cache.getTypeface(context, getBoldTypeface()));
      } else {
        setTypeface(cache.getTypeface(context, getRegularTypeface()));
      }
    }
  }

  /**
   * @return The ID of the typeface for bold text usages.
   */
  public int getBoldTypeface() {
    return 2;
  }

  /**
   * @return The ID of the typeface for regular text usages.
   */
  public int getRegularTypeface() {
    return 1;
  }
}
