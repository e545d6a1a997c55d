// Stand-in for Material's ExtendedFloatingActionButton: a Button with an icon and label; W is its original text colours.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

public class ExtendedFloatingActionButton extends android.widget.Button {
    public ColorStateList W;
    private boolean extended = true;

    public ExtendedFloatingActionButton(Context c) { this(c, null); }

    public ExtendedFloatingActionButton(Context c, AttributeSet a) { this(c, a, 0); }

    public ExtendedFloatingActionButton(Context c, AttributeSet a, int s) { super(c, a, s); W = getTextColors(); }

    /** Sets the label colours without replacing W. */
    public void f(ColorStateList c) { super.setTextColor(c); }

    public int getCollapsedSize() { return getMeasuredHeight(); }

    public int getCollapsedPadding() { return getPaddingStart(); }

    public void extend() { extended = true; setText(getText()); }

    public void shrink() { extended = false; }

    public boolean isExtended() { return extended; }

    public void setIconResource(int res) { setCompoundDrawablesRelativeWithIntrinsicBounds(res, 0, 0, 0); }
}
