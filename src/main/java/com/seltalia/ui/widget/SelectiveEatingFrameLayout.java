/*
 * Frame layout that rewrites every set of window insets it receives. It wraps the incoming insets
 * in a compat object, picks a builder implementation by SDK level, overwrites the insets for one
 * type mask, and returns the rebuilt insets. If that rebuild yields null, it returns the original
 * insets instead. All constructors funnel into the four-argument one, whose flag bits decide which
 * arguments are replaced by defaults.
 */
package com.seltalia.ui.widget;

import graphics.InsetsType;

import viewcompat.InsetsCompat;
import viewcompat.InsetsImpl;
import viewcompat.InsetsImplApi20;
import viewcompat.InsetsImplApi29;
import viewcompat.InsetsImplApi30;
import viewcompat.InsetsImplApi34;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

public final class SelectiveEatingFrameLayout extends FrameLayout {
    public SelectiveEatingFrameLayout(Context context) {
        this(context, null, 0, 14);
    }

    @Override
    public final WindowInsets onApplyWindowInsets(WindowInsets insets) {
        InsetsImpl insetsImplApi30;
        InsetsCompat insetsH = InsetsCompat.wrap(null, insets);
        int sdkInt = Build.VERSION.SDK_INT;
        // Levels are checked from newest to oldest, so each SDK takes exactly one branch: SDK 31
        // fails the first test and gets the API 30 builder, and anything below 29 uses the API 20
        // builder.
        if (sdkInt >= 34) {
            insetsImplApi30 = new InsetsImplApi34(insetsH);
        } else if (sdkInt >= 30) {
            insetsImplApi30 = new InsetsImplApi30(insetsH);
        } else if (sdkInt >= 29) {
            insetsImplApi30 = new InsetsImplApi29(insetsH);
        } else {
            insetsImplApi30 = new InsetsImplApi20(insetsH);
        }
        // Replace the insets for type mask 3 on a copy of the incoming insets
        insetsImplApi30.setInsets(3, InsetsType.systemBars);
        WindowInsets windowInsets = insetsImplApi30.build().toWindowInsets();
        // Returning the unmodified insets when conversion gives null keeps children receiving some
        // insets rather than null.
        if (windowInsets == null) {
            return insets;
        }
        return windowInsets;
    }

    public SelectiveEatingFrameLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 12);
    }

    public SelectiveEatingFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 8);
    }

    public SelectiveEatingFrameLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        // Bit 2 of the last argument replaces the attribute set with null, and bit 4 replaces the
        // style attribute with 0. For example, the one-argument constructor passes 14 (binary
        // 1110), so both defaults apply; 12 (1100) also applies both, and 8 applies neither. The
        // default style resource is always 0.
        super(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i, 0);
    }
}
