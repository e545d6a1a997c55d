/*
 * Draws a page image with chapter header banners behind it, ayah markers and verse numbers over
 * it, and header and footer text for sura names, juz, quarter and page number. Paints, text sizes,
 * margins and header/footer heights are static, so every instance shares them. updateDimensions
 * recomputes those shared values from a screen size and caches that size in lastWidth/lastHeight.
 * The constructor loads fonts and the header bitmap once, onSizeChanged sizes the layout and sets
 * padding, setPageInfo supplies page data, and onDraw reads all of it. onDraw adds nothing to the
 * image until setPageInfo has set ayahs, pageLines and suraNames together.
 */
package com.seltalia.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Display;

import androidx.appcompat.widget.AppCompatImageButton;

import app.core.model.Ayah;
import app.core.model.PageInfo;
import app.core.model.PageLine;
import app.core.model.Sura;
import app.core.model.highlights.Highlight;
import app.core.page.images.BackgroundLoader;
import app.core.ui.theme.ThemeHolder;
import app.core.ui.theme.palette.Theme;
import app.core.util.display.DisplayUtils;
import app.core.util.res.fonts.FontLoader;

import com.seltalia.R;

import d.h.k.a0;
import d.h.k.d_2;

import java.text.NumberFormat;
import java.util.List;

public class QuranPageImageView extends AppCompatImageButton {
    /**
     * Ids of the selected and highlighted ayah, where -1 means none; the constructor sets both to
     * -1.
     */
    public int selectedAyahId, highlightAyahId;

    public Context context;
    /**
     * Height from the last onSizeChanged; onDraw measures the footer text baseline up from it.
     */
    public int viewHeight;

    /**
     * Source rectangle for updateDimensions: its aspect ratio is fitted, centered, into the screen
     * size to find the page's on-screen width and height.
     */
    public static final RectF pageRect = new RectF(0f, 0f, 1120f, 1792f);
    public static int borderColor = ThemeHolder.theme.getBorderColor();
    /**
     * These paints are shared by every instance; the static block sets their style and theme
     * colors, and updateDimensions sets their sizes.
     */
    public static Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public static Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public static Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public static TextPaint verseNumberPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public static TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public static Paint bitmapPaint = new Paint();
    public static Paint ayahPaint = new Paint();

    /**
     * Builds one anti-aliased fill paint per color, in the same order as colors; an empty array
     * gives an empty result.
     */
    public static Paint[] createPaints(int[] colors) {
        Paint[] ayahPaints = new Paint[colors.length];

        for (int i = 0; i < colors.length; i++) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colors[i]);
            ayahPaints[i] = paint;
        }
        return ayahPaints;
    }

    /**
     * Layout values derived by updateDimensions; lastWidth and lastHeight hold the size they were
     * computed for, and setting lastWidth to -1 forces the next call to recompute.
     */
    public static int headerHeight, footerHeight, lastWidth, lastHeight;
    public static Bitmap headerBitmap, markerBitmap;
    public float juzTextX, quarterTextX;
    /**
     * fontsLoaded and boldFontEnabled record which typefaces the shared text paints hold, so a new
     * instance reloads them only when the Arabic-locale check gives a different answer.
     */
    public static boolean fontsLoaded, boldFontEnabled;
    /**
     * Orientation used for the last dimension update; null until the first instance is built.
     */
    public static Boolean lastLandscape = null;
    public static float smallTextSize, largeTextSize;
    public static float smallTextOffset, largeTextOffset;
    public static float rightTextX, leftTextX;
    public static float headerTextSize, headerTextOffset;
    public List<PageLine> pageLines;
    public List<Ayah> ayahs;
    public int pageNumber;
    public String juzName, quarterName, pageNumberText, suraNames;

    /**
     * Index into pageLines whose header gets a highlight rectangle under it; -1 matches no line.
     */
    public int highlightedLineIndex = -1;
    /**
     * Reused buffer for mapping each marker position in onDraw, so no array is allocated per
     * marker.
     */
    public final float[] ayahPoint = new float[2];
    public boolean sectionHighlighting;
    /**
     * Highlights keyed by ayah id, filled by setUserMarkedVerses and looked up for each marker in
     * onDraw.
     */
    public SparseArray<Highlight> userMarkedVerses;
    public boolean landscape;
    public NumberFormat numberFormat;

    static {
        Theme theme = ThemeHolder.theme;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(theme.getLineColor());
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(theme.getFillColor());
        highlightPaint.setStyle(Paint.Style.FILL);
        highlightPaint.setColor(theme.getColor("highlight_color"));
        verseNumberPaint.setTextAlign(Paint.Align.CENTER);
        verseNumberPaint.setColor(theme.getMarkerColor());
        textPaint.setColor(theme.getTextColor());
        // Header and marker bitmaps are drawn through this filter; SRC_IN keeps only each bitmap's
        // alpha and paints it in the marker color.
        bitmapPaint.setColorFilter(new PorterDuffColorFilter(ThemeHolder.theme.getMarkerColor(),
                PorterDuff.Mode.SRC_IN));
        bitmapPaint.setDither(true);
        bitmapPaint.setFilterBitmap(true);
        createPaints(theme.getAyahColors());
    }

    public QuranPageImageView(Context context) {
        this(context, null);
    }

    public QuranPageImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuranPageImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        Resources res = context.getResources();

        boolean arabicLocale = DisplayUtils.isArabicLocale(context);
        // True when the text font in the shared paint no longer matches the locale, for example
        // after switching to or from an Arabic locale.
        boolean fontRequiresUpdate = boldFontEnabled != arabicLocale;
        if (!fontsLoaded || fontRequiresUpdate) {
            FontLoader fontLoader = FontLoader.instance;
            // Arabic locales get FontLoader typeface 2 for header text; other locales use the
            // platform bold typeface.
            Typeface textFont = arabicLocale ? fontLoader.getTypeface(context, 2) : Typeface.DEFAULT_BOLD;
            verseNumberPaint.setTypeface(fontLoader.getTypeface(context, 6));
            textPaint.setTypeface(textFont);
            fontsLoaded = true;
            boldFontEnabled = arabicLocale;
            // Resetting the cached width makes the next updateDimensions recompute sizes with the
            // new fonts' metrics.
            lastWidth = -1;
        }

        // The header bitmap is decoded at half resolution and reduced to its alpha channel once,
        // then shared through BackgroundLoader so later instances skip the decode; the full bitmap
        // is recycled after extraction.
        if (headerBitmap == null) {
            if (BackgroundLoader.chapterHeader == null) {
                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inSampleSize = 2;
                Bitmap b = BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.chapter_header, opt);
                BackgroundLoader.chapterHeader = b.extractAlpha();
                b.recycle();
            }
            headerBitmap = BackgroundLoader.chapterHeader;
        }

        selectedAyahId = highlightAyahId = -1;
        landscape = res.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Dimensions are recomputed from the display's real size only for the first instance, an
        // orientation change or a font change; the cast requires the context to be an Activity on
        // this path.
        if (lastLandscape == null || lastLandscape != landscape || fontRequiresUpdate) {
            lastLandscape = landscape;
            Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getRealSize(size);
            updateDimensions(size.x, size.y);
        }
        userMarkedVerses = new SparseArray<>();
        numberFormat = DisplayUtils.numberFormat;
        // Top and bottom padding reserve headerHeight for the header and footer text;
        // onSizeChanged sets padding again once the real size is known.
        setPadding(0, headerHeight, 0, headerHeight);
    }

    public a0 windowInsets = null;

    /**
     * Places the texts that must end at leftTextX: the juz name in the header, and in the footer
     * the page number on odd pages or the quarter name on even ones, matching what onDraw puts
     * there. It does nothing before setPageInfo has set suraNames.
     */
    public final void updateTextPositions() {
        if (suraNames != null) {
            juzTextX = leftTextX - textPaint.measureText(juzName);
            if (pageNumber % 2 == 1) {
                quarterTextX = leftTextX - textPaint.measureText(pageNumberText);
            } else if (quarterName != null) {
                quarterTextX = leftTextX - textPaint.measureText(quarterName);
            }
        }
    }

    /**
     * Example for a portrait 1080x2400 screen: the scale is min(1080/1120, 2400/1792), which gives
     * a 1080x1728 page. That yields paddingLeft 0, contentWidth 1080, rightTextX 32.4, leftTextX
     * 1047.6, text sizes 72.9 and 64.8, and a marker 54 wide. A repeat call with the same size
     * returns at once.
     */
    public void updateDimensions(int width, int height) {
        if (lastWidth == width && lastHeight == height) {
            return;
        }

        RectF rect = new RectF(0, 0, width, height);
        Matrix matrix = new Matrix();
        matrix.setRectToRect(pageRect, rect, Matrix.ScaleToFit.CENTER);

        RectF recalculate = pageRect;
        float[] points = new float[]{recalculate.width(), recalculate.height()};
        matrix.mapPoints(points);

        // In portrait, any width beyond the fitted page width becomes paddingLeft and is also
        // subtracted from contentWidth; landscape uses the whole width.
        int paddingLeft = landscape ? 0 : (width - (int) points[0]);
        int contentWidth = landscape ? width : (int) points[0] - paddingLeft;
        rightTextX = contentWidth * 0.03f + paddingLeft;
        leftTextX = width - rightTextX;

        smallTextSize = contentWidth * 0.0675f;
        largeTextSize = contentWidth * 0.06f;
        verseNumberPaint.setTextSize(largeTextSize);
        // Baseline shift that centers the glyphs vertically on the marker point: half the text
        // height minus the descent.
        largeTextOffset = (verseNumberPaint.descent() - verseNumberPaint.ascent()) / 2 -
                verseNumberPaint.descent();
        verseNumberPaint.setTextSize(smallTextSize);
        smallTextOffset = (verseNumberPaint.descent() - verseNumberPaint.ascent()) / 2 -
                verseNumberPaint.descent();

        borderPaint.setStrokeWidth(contentWidth * 0.003f);

        Bitmap b = BackgroundLoader.getAyahMarker(context);
        // Scales the marker so its width is 5% of contentWidth, keeping its aspect ratio.
        float ratio = contentWidth * 2 * 0.025f / b.getWidth();
        markerBitmap = Bitmap.createScaledBitmap(b, (int) (b.getWidth() * ratio),
                (int) (b.getHeight() * ratio), true);

        float textSizeFactor = boldFontEnabled ? 0.035f : 0.03f;
        headerTextSize = contentWidth * textSizeFactor;
        textPaint.setTextSize(headerTextSize);
        float textHeight = textPaint.descent() - textPaint.ascent();
        headerTextOffset = textHeight / 2 - textPaint.descent();

        // Landscape reserves a header of text height plus two offsets and no footer. Portrait
        // splits the unused height above and below the page. If each half can't hold the text,
        // headerHeight grows to fit it; otherwise footerHeight is half the leftover. In the
        // 1080x2400 example each half is 336, so headerHeight is 0 and footerHeight is roughly
        // 140.
        if (landscape) {
            footerHeight = 0;
            headerHeight = (int) ((textHeight + headerTextOffset * 2));
        } else {
            float headerFooterSize = (height - points[1]) / 2;
            float headerRequired = textHeight + headerTextOffset;
            if (headerFooterSize < headerRequired) {
                footerHeight = 0;
                headerHeight = (int) (headerRequired);
            } else {
                footerHeight = ((int) (headerFooterSize - headerRequired)) / 2;
                headerHeight = 0;
            }
        }

        updateTextPositions();
        lastWidth = width;
        lastHeight = height;
    }

    /**
     * Returns the highlighted ayah if one is set, otherwise the selected one, or -1 when neither
     * is set.
     */
    public int getHighlightId() {
        return (highlightAyahId == -1) ? selectedAyahId : highlightAyahId;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable mDrawable = getDrawable();
        if (mDrawable == null) {
            return;
        }

        int drawableWidth = mDrawable.getIntrinsicWidth();
        int drawableHeight = mDrawable.getIntrinsicHeight();
        Matrix imageMatrix = getImageMatrix();
        int paddingTop = getPaddingTop();
        int paddingLeft = getPaddingLeft();

        if (ayahs != null && (selectedAyahId != -1 || highlightAyahId != -1 ||
                sectionHighlighting)) {
            // Ayah ids are read here, but nothing is drawn for them
            for (int i = 0, count = ayahs.size(); i < count; i++) {
                int ayahId = ayahs.get(i).id;
            }
        }

        Resources res = getResources();

        if (ayahs != null) {
            // Draw headers
            for (int i = 0, count = pageLines.size(); i < count; i++) {
                PageLine pageLine = pageLines.get(i);
                RectF rect = pageLine.bounds;

                // Bounds are computed once and cached on the PageLine until onLayout clears them.
                // The band is 10% of the drawable width tall, inset 2.5% on each side and centered
                // on the anchor's fractional y. It is then mapped to view coordinates and shifted
                // by the padding.
                if (rect == null) {
                    float offset = drawableWidth * 0.025f;
                    float headerHeight = drawableWidth * 0.1f;
                    float top = (pageLine.anchor.y *
                            drawableHeight) - headerHeight / 2f;
                    rect = new RectF(offset, top, drawableWidth - offset, top + headerHeight);
                    imageMatrix.mapRect(rect);

                    rect.left += paddingLeft;
                    rect.right += paddingLeft;
                    rect.top += paddingTop;
                    rect.bottom += paddingTop;

                    pageLine.bounds = rect;
                }

                // Draw header
                if (highlightedLineIndex == i) {
                    // Drawn before the header bitmap so the bitmap sits on top; headers are drawn
                    // before super.onDraw so the page image covers them.
                    canvas.drawRect(rect, highlightPaint);
                }
                canvas.drawBitmap(headerBitmap, null, rect, bitmapPaint);
            }

            // Draw page
            super.onDraw(canvas); // Draw image

            // Draw ayah markers
            for (int i = 0, count = ayahs.size(); i < count; i++) {
                Ayah ayah = ayahs.get(i);

                // Marker positions are fractions of the drawable size; the image matrix turns them
                // into view coordinates, and padding is added separately (x here, y when drawing).
                ayahPoint[0] = ayah.markerX * drawableWidth;
                ayahPoint[1] = ayah.markerY * drawableHeight;
                imageMatrix.mapPoints(ayahPoint);
                ayahPoint[0] += getPaddingLeft();

                float textSize, textOffset;
                // Three-digit verse numbers use largeTextSize, the 0.06 factor, which is smaller
                // than the 0.0675 used for shorter numbers.
                if (ayah.number >= 100) {
                    textSize = largeTextSize;
                    textOffset = largeTextOffset;
                } else {
                    textSize = smallTextSize;
                    textOffset = smallTextOffset;
                }

                Paint paint = bitmapPaint;
                Highlight mark = userMarkedVerses.get(ayah.id);

                // Tint user-marked verses with their highlight
                if (mark != null) {
                    // ayahPaint is one static paint whose filter is replaced for each marked verse
                    // just before it is drawn.
                    ayahPaint.setColorFilter(mark.getColorFilter());
                    paint = ayahPaint;
                }
                // Marker
                Bitmap ayahMarker = mark == null ? markerBitmap : mark.getMarker(res,
                        markerBitmap.getWidth(), markerBitmap.getHeight());
                canvas.drawBitmap(ayahMarker,
                        ayahPoint[0] - ayahMarker.getWidth() / 2f,
                        ayahPoint[1] + paddingTop - ayahMarker.getHeight() / 2f, paint);

                // Draw verse number
                if (mark == null) {
                    verseNumberPaint.setTextSize(textSize);
                    canvas.drawText(ayah.numberText, ayahPoint[0],
                            ayahPoint[1] + textOffset + paddingTop, verseNumberPaint);
                }
            }

            // paddingTop minus headerHeight is the top inset added in onSizeChanged, or 0 without
            // insets, so the header text starts below it.
            int yOffset = paddingTop - headerHeight;
            float yText = yOffset + headerTextSize + headerTextOffset + footerHeight;

            // Draw texts
            canvas.drawText(suraNames, rightTextX + paddingLeft, yText, textPaint);
            canvas.drawText(juzName, juzTextX + paddingLeft, yText, textPaint);

            // Footer baseline measured up from the view bottom, past the bottom inset and
            // footerHeight.
            yText = viewHeight - headerTextSize / 2f - headerTextOffset - (getPaddingBottom() -
                    headerHeight) - footerHeight;
            // Odd pages put the page number at quarterTextX and the quarter name at rightTextX;
            // even pages swap them. Page 1 counts as odd.
            boolean even = pageNumber % 2 == 0;
            String leftText = even ? quarterName : pageNumberText;
            String rightText = even ? pageNumberText : quarterName;

            if (leftText != null) {
                canvas.drawText(leftText, quarterTextX + paddingLeft, yText, textPaint);
            }
            if (rightText != null) {
                canvas.drawText(rightText, rightTextX + paddingLeft, yText, textPaint);
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Only a real layout change with a non-empty height drops the cached header bounds, so
        // onDraw rebuilds them against the new image matrix.
        if (changed && pageLines != null && b - t > 0) {
            // Force header bounds to be recalculated
            for (int i = 0, count = pageLines.size(); i < count; i++) {
                pageLines.get(i).bounds = null;
            }
        }
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // Stored before super so the footer position in onDraw uses the new height.
        viewHeight = height;
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        // With inset data, the layout is computed for the width left after removing
        // maxHorizontalInset on both sides. That inset plus headerHeight becomes the padding.
        // Otherwise the full size is used with headerHeight as top and bottom padding.
        if (windowInsets != null && windowInsets.b() != null) {
            windowInsets = windowInsets;
            d_2 cutout = windowInsets.b();

            if (cutout == null) return;
            int maxHorizontalInset = Math.max(cutout.b(), cutout.c());
            int safeInsetTop = cutout.d();
            int safeInsetBottom = cutout.a();
            updateDimensions(getWidth() - maxHorizontalInset * 2, getHeight());
            // headerHeight is read after updateDimensions has refreshed it, so the order of these
            // two calls matters.
            setPadding(maxHorizontalInset, safeInsetTop + headerHeight,
                    maxHorizontalInset, safeInsetBottom + headerHeight);
        } else {
            updateDimensions(width, height);
            setPadding(0, headerHeight, 0, headerHeight);
        }
    }

    /**
     * Copies the page data and builds the header text; onDraw draws the header, marker and footer
     * content only after this has run.
     */
    public void setPageInfo(PageInfo pageInfo, boolean sectionHighlighting) {
        this.sectionHighlighting = sectionHighlighting;
        this.pageLines = pageInfo.headers;
        this.ayahs = pageInfo.ayahs;
        this.juzName = pageInfo.juz.getTitle(context);
        this.quarterName = pageInfo.quarter != null ? pageInfo.quarter.getTitle(context) : null;
        // pageIndex is 0-based; pageNumber is 1-based and formatted with the shared number format.
        this.pageNumber = pageInfo.pageIndex + 1;
        this.pageNumberText = numberFormat.format(pageNumber);

        String suraNames = "";
        List<Sura> suras = pageInfo.suras;
        // Names are joined with the localized sura_and word between each pair, so two suras give
        // "A and B". One sura gives its name alone, and an empty list gives an empty string.
        String join = suras.size() > 1 ? " " + context.getString(R.string.sura_and) + " " : "";
        for (Sura sura : suras) {
            if (suraNames.length() != 0) {
                suraNames += join;
            }
            suraNames += sura.getName(context, false);
        }
        this.suraNames = suraNames;
        // Text positions depend on the juz name, quarter name and page number, so they are
        // recomputed after those change.
        updateTextPositions();

        invalidate();
    }

    public void setSectionHighlighting(boolean sectionHighlighting) {
        // Redraws only when the flag actually changes.
        if (this.sectionHighlighting != sectionHighlighting) {
            this.sectionHighlighting = sectionHighlighting;
            invalidate();
        }
    }

    public void setUserMarkedVerses(List<Highlight> highlights) {
        // The map is rebuilt by ayah id; if two highlights share an ayah, the later one wins. The
        // redraw is skipped until page data exists.
        userMarkedVerses.clear();
        for (Highlight highlight : highlights) {
            userMarkedVerses.put(highlight.ayah.id, highlight);
        }
        if (ayahs != null) {
            invalidate();
        }
    }
}
