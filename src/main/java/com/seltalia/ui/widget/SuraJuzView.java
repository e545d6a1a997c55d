/*
 * Shows a juz name and a quarter-fill indicator through a SuraJuzDrawable that each view creates
 * once and sets as its image. setInformation picks theme colors by whether the sura is active,
 * then sets the fill percentage and text. It also derives the text's vertical centering offset and
 * marks the drawable initialized before redrawing it.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.core.ui.drawable.SuraJuzDrawable;
import app.core.ui.theme.ThemeHolder;
import app.core.ui.theme.palette.Theme;

public class SuraJuzView extends AppCompatImageView {
    public final SuraJuzDrawable juzDrawable;

    public SuraJuzView(Context context) {
        this(context, null);
    }

    public SuraJuzView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuraJuzView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        juzDrawable = new SuraJuzDrawable(context);
        setImageDrawable(juzDrawable);
    }

    /**
     * The earlier invalidations only run on later calls, once initialized is true; the final
     * invalidateSelf always runs.
     */
    public void setInformation(int quarter, String juzName, boolean suraActive) {
        Theme theme = ThemeHolder.theme;
        juzDrawable.textPaint.setColor(suraActive ? theme.getSelectedNameColor() : theme.getNameColor());
        if (juzDrawable.initialized) {
            juzDrawable.invalidateSelf();
        }

        int backgroundColor = suraActive ? theme.getColor("quarter_selected_bg_color") :
                theme.getColor("quarter_background_color");
        int fillColor = suraActive ? theme.getColor("quarter_selected_color") :
                theme.getColor("quarter_fill_color");
        juzDrawable.backgroundPaint.setColor(backgroundColor);
        juzDrawable.fillPaint.setColor(fillColor);
        if (juzDrawable.initialized) {
            juzDrawable.invalidateSelf();
        }

        // Quarter 1 shows a full juz, quarters 2-4 show 25/50/75 percent
        juzDrawable.percentage = quarter != 1 ? quarter != 2 ? quarter != 3 ? quarter != 4 ? 0 : 75 : 50 : 25 : 100;
        juzDrawable.text = juzName;
        // Text metrics are set only for a non-empty name; otherwise the paint keeps its previous
        // size and offset. For example, ascent -30 and descent 8 give an offset of 38/2 - 8 = 11.
        if (!TextUtils.isEmpty(juzName)) {
            juzDrawable.textPaint.setAntiAlias(true);
            juzDrawable.textPaint.setTextSize(juzDrawable.textSize);
            juzDrawable.textPaint.setTextAlign(Paint.Align.CENTER);
            float descent = juzDrawable.textPaint.descent();
            juzDrawable.textOffset = (descent - juzDrawable.textPaint.ascent()) / 2.0F - descent;
        }
        juzDrawable.initialized = true;
        juzDrawable.invalidateSelf();
    }
}
