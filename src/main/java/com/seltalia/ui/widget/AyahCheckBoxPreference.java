/*
 * Checkbox preference that uses the app's preference_resource layout and restyles its row on every
 * bind. The row gets the list selector background, FontStyler on the title and summary, themed
 * text colors and a tinted checkbox. Each constructor sets the layout id after the superclass
 * constructor, so it replaces any layout chosen through XML attributes.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceViewHolder;

import font.FontStyler;

public class AyahCheckBoxPreference extends CheckBoxPreference {
    public AyahCheckBoxPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mLayoutResId = com.seltalia.R.layout.preference_resource;
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        // Styling is reapplied on each bind because rows are recycled. Every lookup is
        // null-checked, since the layout may lack a title, summary or checkbox, and the title gets
        // FontStyler flags false, true while the summary gets false, false.
        super.onBindViewHolder(holder);
        View root = holder.itemView;
        Context context = root.getContext();
        root.setBackgroundResource(com.seltalia.R.drawable.list_selector);
        TextView title = (TextView) root.findViewById(android.R.id.title);
        if (title != null) {
            FontStyler.apply(context, title, false, true);
            title.setTextColor(context.getColor(com.seltalia.R.color.text));
        }
        TextView summary = (TextView) root.findViewById(android.R.id.summary);
        if (summary != null) {
            FontStyler.apply(context, summary, false, false);
            summary.setTextColor(context.getColor(com.seltalia.R.color.tertiary_text));
        }
        CompoundButton checkBox = (CheckBox) root.findViewById(android.R.id.checkbox);
        if (checkBox != null) {
            checkBox.setButtonTintList(ColorStateList.valueOf(context.getColor(com.seltalia.R.color.tint)));
        }
    }

    public AyahCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLayoutResId = com.seltalia.R.layout.preference_resource;
    }

    public AyahCheckBoxPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        // The three-argument form passes 0 as defStyleRes.
        super(context, attrs, defStyleAttr, 0);
        mLayoutResId = com.seltalia.R.layout.preference_resource;
    }

    public AyahCheckBoxPreference(Context context) {
        // With null attrs, nothing comes from XML, and only the layout set below differs from a
        // default checkbox preference.
        super(context, null);
        mLayoutResId = com.seltalia.R.layout.preference_resource;
    }
}
