/*
 * Draws a quote as four centered text blocks over the theme's image: the verse text, a reference
 * and two further lines. setQuote builds fresh paints and texts and resets the spacing.
 * layoutQuote then fits the blocks into two thirds of the image's shown size, shrinking the text
 * until the stacked height fits. onMeasure reruns layoutQuote, which only rebuilds when the fitted
 * image width differs from cachedWidth. onDraw stacks the stored layouts from offsetX and offsetY,
 * using the same spacing pattern that the height budget counts.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import b.a.a.b.g.FontLoader;
import b.a.a.c.DisplayUtils;
import b.a.c1.Ayah;
import b.a.c1.Quote2;
import b.a.i1.i.ThemeHolder;
import b.a.i1.i.k.Theme;
import b.a.j1.LocaleUtils;

import com.seltalia.R;

public class QuoteView extends AppCompatImageView {

  private static final double TEXT_AREA_LIMIT = 0.66666666666666666;
  /**
   * Index 0 holds the verse text, 1 the reference, and 2 and 3 the quote's second and third lines;
   * the paints, texts and layouts arrays share this order.
   */
  public final TextPaint[] textPaints = new TextPaint[4];
  public final String[] quoteTexts = new String[4];
  public int lineSpacing;
  public StaticLayout[] layouts = new StaticLayout[4];
  public final Theme theme;

  public int offsetX;
  public int cachedWidth;
  public int offsetY;

  public QuoteView(Context context) {
    this(context, null);
  }

  public final void layoutQuote() {
    Drawable drawable = getDrawable();

    int drawableWidth =
        drawable == null ? 0 : (int) (drawable.getIntrinsicWidth() * getScaleX());
    int drawableHeight =
        drawable == null ? 0 : (int) (drawable.getIntrinsicHeight() * getScaleY());

    float sizeRatio = 1.0F;
    int availWidth = getMeasuredWidth();
    int availHeight = getMeasuredHeight();
    // Layout waits until the view is measured, an image is set and texts exist.
    if (availWidth > 0 && drawableWidth > 0 &&
        quoteTexts[0] != null && cachedWidth != drawableWidth) {
      // An image larger than the view is fitted by the smaller ratio: a 900 by 1200 image in a 600
      // by 800 view gives 0.667, so 600 by 800, and a text area of 400 by 533.
      if (drawableWidth > availWidth || drawableHeight > availHeight) {
        sizeRatio = Math.min(
            (float) availWidth * 1.0F / ((float) drawableWidth * 1.0F),
            (float) availHeight * 1.0F / ((float) drawableHeight * 1.0F)
        );

        drawableWidth = (int) ((float) drawableWidth * sizeRatio);
        drawableHeight = (int) ((float) drawableHeight * sizeRatio);
      }

      int layoutWidth = (int) (drawableWidth * TEXT_AREA_LIMIT);
      int layoutHeight = (int) (drawableHeight * TEXT_AREA_LIMIT);
      StaticLayout[] layouts = new StaticLayout[4];

      int totalHeight;
      int maxWidth;
      // Despite its name, this local ends up holding the total height of the four blocks plus
      // spacing, which offsetY centers below.
      int lineSpacing;
      do {
        totalHeight = 0;
        maxWidth = 0;
        for (int i = 0; i < 4; i++) {
          StaticLayout layout =
              new StaticLayout(this.quoteTexts[i], this.textPaints[i], layoutWidth,
                  Layout.Alignment.ALIGN_CENTER, 1.0F, this.lineSpacing, true);
          layouts[i] = layout;
          totalHeight += layout.getHeight();
          maxWidth = Math.max(maxWidth, layout.getWidth());
        }

        // visible gaps between the four blocks: 1 + 2 + 1 spacings
        lineSpacing = this.lineSpacing * 4 + totalHeight;
        double sizeAdjustment;
        if (lineSpacing <= layoutHeight) {
          break;
        }
        // The fourth root softens each shrink step; a ratio of 0.5 scales the text by about 0.84.
        // The new sizes stay on the paints for later layouts. The spacing shrinks with the text,
        // or a spacing taller than the area alone would never fit.
        sizeAdjustment = Math.pow(layoutHeight * 1.0F / (lineSpacing * 1.0F), 0.25);
        for (TextPaint paint : this.textPaints) {
          paint.setTextSize((float) ((double) paint.getTextSize() * sizeAdjustment));
        }
        this.lineSpacing = (int) (this.lineSpacing * sizeAdjustment);

      } while (true);

      this.layouts = layouts;
      cachedWidth = drawableWidth;

      // Each StaticLayout is as wide as the width it was given, so maxWidth equals layoutWidth and
      // the blocks are centered horizontally.
      offsetX = (availWidth - maxWidth) / 2;
      offsetY = (availHeight - lineSpacing) / 2;
    }
  }

  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (this.layouts[0] != null) {
      int totalOffset = offsetY;
      canvas.translate(offsetX, offsetY);
      for (int i = 0; i < layouts.length; i++) {
        layouts[i].draw(canvas);
        // One spacing follows each even block and two follow each odd block; the final translate
        // undoes every step, since totalOffset already includes offsetY.
        int gap = (i % 2 == 0) ? 1 : 2;
        int offset = layouts[i].getHeight() + gap * lineSpacing;
        canvas.translate(0, offset);
        totalOffset += offset;
      }
      canvas.translate(-offsetX, -totalOffset);
    }
  }

  @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    layoutQuote();
  }

  public void setQuote(Quote2 quote, Ayah ayah) {
    Context context = getContext();
    Resources resources = context.getResources();
    FontLoader fontLoader = FontLoader.instance;
    boolean fontsEnabled = DisplayUtils.isFontEnabled(context);

    // Spacing and paints are rebuilt from resources on each call, because layoutQuote shrinks both
    // while fitting.
    lineSpacing = resources.getDimensionPixelSize(R.dimen.quote_spacing);
    int orientation = resources.getConfiguration().orientation;
    boolean isLandscape = (orientation == Configuration.ORIENTATION_LANDSCAPE);
    String quoteText = quote.text;

    // Checked before the newlines are stripped from the verse text below.
    boolean isSingleLine = !quoteText.contains("\n");

    Typeface robotoRegular = fontLoader.getTypeface(context, 1);
    Typeface robotoMedium = fontLoader.getTypeface(context, 2);

    Typeface mediumFace = fontsEnabled ? robotoMedium : Typeface.DEFAULT_BOLD;

    Typeface textFace = robotoRegular;
    // In right-to-left locales the verse text uses the Quran typeface chosen by the ayah's font
    // index.
    if (LocaleUtils.isRtl(context)) {
      textFace = fontLoader.getQuranTypeface(context, ayah.fontIndex);
    }

    int ayahFontSize = resources.getDimensionPixelSize(R.dimen.quote_initial_size);

    int ayahColor = theme.getColor("quote_ayah_color");
    TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    textPaint.setTypeface(textFace);
    textPaint.setTextSize(ayahFontSize);
    textPaint.setColor(ayahColor);
    quoteTexts[0] = quoteText.replaceAll("\n", "");
    textPaints[0] = textPaint;

    int color = theme.getColor("quote_reference_color");
    textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    textPaint.setTypeface(isLandscape && isSingleLine ? Typeface.DEFAULT : mediumFace);
    // The reference and the last line are drawn at 0.65 of the initial size, so 40 px becomes 26
    // px.
    textPaint.setTextSize((int) (ayahFontSize * 0.65));
    textPaint.setColor(color);
    // Single-line quotes show the ayah's name as the reference, and others show the surah's name.
    quoteTexts[1] = isSingleLine ? ayah.getName(context) : ayah.surah.getName(context, false);
    textPaints[1] = textPaint;

    color = theme.getDefaultColor();
    textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    textPaint.setTypeface(robotoRegular);
    textPaint.setTextSize(ayahFontSize);
    textPaint.setColor(color);
    quoteTexts[2] = quote.secondLine;
    textPaints[2] = textPaint;

    textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    textPaint.setTypeface(robotoMedium);
    textPaint.setTextSize((int) (ayahFontSize * 0.65));
    textPaint.setColor(ayahColor);
    quoteTexts[3] = quote.thirdLine;
    textPaints[3] = textPaint;

    // Cleared so a new quote is laid out even at the width last laid out.
    cachedWidth = 0;
    layoutQuote();
  }

  public QuoteView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public QuoteView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    theme = ThemeHolder.theme;

    // The image set here is the drawable whose shown size bounds the text area.
    setImageResource(theme.getImageResource());
  }
}
