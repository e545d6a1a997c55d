/*
 * Margin-aware layout params for chip group children. Each constructor passes straight to
 * MarginLayoutParams, and the one that copies generic params takes only width and height, leaving
 * every margin at zero.
 */
package app.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ChipGroupLayoutParams extends android.view.ViewGroup.MarginLayoutParams
{
    public ChipGroupLayoutParams(int paramInt1, int paramInt2) {
        super(paramInt1, paramInt2);
    }

    public ChipGroupLayoutParams(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
    }

    public ChipGroupLayoutParams(ViewGroup.LayoutParams paramViewGroup$LayoutParams) {
        super(paramViewGroup$LayoutParams);
    }
}
