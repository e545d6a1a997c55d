/*
 * Vertical layout that stacks a sura/quarter toggle above a ViewSwitcher holding both lists. Both
 * list wrappers are built first. The layout is then inflated into this view, the lists are added
 * to the switcher, and a SuraQuarterToggleListener holding this wrapper is attached to the toggle
 * group.
 */
package com.seltalia.feature.infolist.ui.wrapper.view;

import infolistview.SuraQuarterToggleListener;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import com.seltalia.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class SuraQuarterListWrapper extends LinearLayout {
    public static final int $stable;

    public final SuraListWrapper suraList;
    public final QuarterListWrapper quarterList;
    public final ViewSwitcher viewSwitcher;

    static {
        $stable = 0;
    }

    public SuraQuarterListWrapper(Context context) {
        super(context);

        suraList = new SuraListWrapper(context);
        quarterList = new QuarterListWrapper(context);
        setOrientation(VERTICAL);
        setBackgroundColor(context.getColor(R.color.grouped_background));
        // Inflation must come before the findViewById calls below, which look up views from this
        // layout.
        inflate(context, R.layout.sura_quarter_wrapper, this);

        viewSwitcher = findViewById(R.id.view_switcher);
        // ViewSwitcher accepts at most two children and first displays child 0, which is suraList
        // because it is added first.
        viewSwitcher.addView(suraList, new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
        viewSwitcher.addView(quarterList, new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));

        // Suras are shown first; the toggle switches between the two lists.
        MaterialButtonToggleGroup group = findViewById(R.id.sura_quarters_toggle);
        group.b(R.id.suras, true);
        SuraQuarterToggleListener listener = new SuraQuarterToggleListener(this);
        group.t.add(listener);
    }
}
