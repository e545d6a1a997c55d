/*
 * Plain preference that uses the preference_resource layout and restyles its row on each bind. The
 * row gets the list selector background, FontStyler, and themed title and summary colors. Each
 * constructor sets the layout after the superclass constructor, so it overrides any layout from
 * XML.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.seltalia.common.ui.view.AyahTextView;

import font.FontStyler;

public class AyahPreference extends Preference {
    public AyahPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mLayoutResId = com.seltalia.R.layout.preference_resource;
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        View root = holder.itemView;
        root.setBackgroundResource(com.seltalia.R.drawable.list_selector);
        Context context = root.getContext();
        // The casts assume the title and summary are AyahTextView; another TextView type there
        // throws ClassCastException before the null check. Both get FontStyler flags false, false,
        // whereas the checkbox preference styles its title with false, true.
        TextView title = (AyahTextView) root.findViewById(android.R.id.title);
        if (title != null) {
            FontStyler.apply(context, title, false, false);
            title.setTextColor(context.getColor(com.seltalia.R.color.text));
        }
        TextView summary = (AyahTextView) root.findViewById(android.R.id.summary);
        if (summary != null) {
            FontStyler.apply(context, summary, false, false);
            summary.setTextColor(context.getColor(com.seltalia.R.color.tertiary_text));
        }
    }

    public AyahPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLayoutResId = com.seltalia.R.layout.preference_resource;
    }

    public AyahPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        mLayoutResId = com.seltalia.R.layout.preference_resource;
    }

    public AyahPreference(Context context) {
        super(context, null);
        mLayoutResId = com.seltalia.R.layout.preference_resource;
    }
}
