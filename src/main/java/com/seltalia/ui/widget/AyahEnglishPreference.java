/*
 * Preference subclass whose four constructors pass their arguments unchanged to AyahPreference,
 * and whose view binding adds one step after the inherited binding.
 */
package com.seltalia.ui.widget;

import android.content.Context;
import android.support.v7.gw;
import android.util.AttributeSet;
import android.view.View;

public class AyahEnglishPreference extends AyahPreference {

    public AyahEnglishPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public AyahEnglishPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AyahEnglishPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AyahEnglishPreference(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        // Runs after super.onBindView, so gw.d receives the view with 0 once the inherited binding
        // has finished with it.
        gw.d(view, 0);
    }
}
