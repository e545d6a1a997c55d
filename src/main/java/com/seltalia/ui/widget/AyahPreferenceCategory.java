/*
 * Preference category header that keeps the default layout but restyles the title on each bind.
 * The title is resized to category_label_size, FontStyler is applied with both flags true, and the
 * secondary text color is set.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceViewHolder;

import font.FontStyler;

public class AyahPreferenceCategory extends PreferenceCategory {
    public AyahPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        TextView title = (TextView) holder.itemView.findViewById(android.R.id.title);
        if (title != null) {
            // Resources and colors come from the preference's own context, not from the row
            // view's.
            Context context = this.mContext;
            // Unit 0 is the pixel unit, so the dimension's pixel size is applied as-is without
            // being scaled a second time.
            title.setTextSize(0, context.getResources().getDimensionPixelSize(com.seltalia.R.dimen.category_label_size));
            FontStyler.apply(context, title, true, true);
            title.setTextColor(context.getColor(com.seltalia.R.color.secondary_text));
        }
    }

    public AyahPreferenceCategory(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
    }

    public AyahPreferenceCategory(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public AyahPreferenceCategory(Context context) {
        super(context, null);
    }
}
