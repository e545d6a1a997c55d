/*
 * Gives a chip two accessibility nodes: virtual view 0 for the chip body and virtual view 1, which
 * carries the close-icon description and is exposed only when chip.d() holds and chip.y holds a
 * listener. The touch-exploration base class drives it by asking which virtual view sits under a
 * point, which ids to list, and how to fill each node, and it hands clicks and keyboard focus
 * changes back here. Every callback reads live state from the stored chip, so nothing is cached
 * between calls.
 */
package app.chip;

import app.accessibility.AccessibilityActionCompat;
import app.accessibility.NodeInfoCompat;
import app.accessibility.TouchExplorationHelper;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.seltalia.R;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends TouchExplorationHelper {

    public final Chip chip;

    /**
     * The second chip becomes the host view of the base helper, and the first is the chip whose
     * state every callback reads.
     */
    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    /**
     * Returns 1 only when chip.d() is true and (f, f2) falls inside the area from Chip.a(chip).
     * Every other point maps to 0, and so does every point when chip.d() is false.
     */
    public final int getVirtualViewAt(float f, float f2) {
        Rect rect = Chip.O;
        Chip chip = this.chip;
        if (!chip.d() || !Chip.a(chip).contains(f, f2)) {
            return 0;
        }
        return 1;
    }

    /**
     * Id 0 is always listed. Id 1 is added only when chip.d() is true, chip.v is non-null with c0
     * set, and chip.y holds a listener.
     */
    public final void getVisibleVirtualViewIds(ArrayList arrayList) {
        arrayList.add(0);
        Rect rect = Chip.O;
        Chip chip = this.chip;
        if (!chip.d()) {
            return;
        }
        ChipDrawable chipDrawable = chip.v;
        if (chipDrawable != null && chipDrawable.c0 && chip.y != null) {
            arrayList.add(1);
        }
    }

    /**
     * Only action 16 (AccessibilityNodeInfo.ACTION_CLICK) is handled. Any other action, or any id
     * other than 0 or 1, returns false. For id 1 the result is true only if the listener in chip.y
     * existed and ran.
     */
    public final boolean performActionForVirtualView(int i, int i2, Bundle bundle) {
        if (i2 != 16) {
            return false;
        }
        Chip chip = this.chip;
        if (i == 0) {
            return chip.performClick();
        }
        if (i != 1) {
            return false;
        }
        // Plays the standard click sound (SoundEffectConstants.CLICK is 0) before the listener is
        // called.
        chip.playSoundEffect(0);
        View.OnClickListener onClickListener = chip.y;
        boolean z = false;
        if (onClickListener != null) {
            onClickListener.onClick(chip);
            z = true;
        }
        // When chip.K is set, chip.J is notified about virtual view 1 after the listener has run.
        if (chip.K) {
            chip.J.x(1, 1);
        }
        return z;
    }

    public final void onPopulateNodeForHost(NodeInfoCompat nodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.platformNode;
        Chip chip = this.chip;
        ChipDrawable chipDrawable = chip.v;
        boolean z = false;
        // Checkable follows flag i0 of chip.v, so a chip with no drawable is reported as not
        // checkable.
        if (chipDrawable != null && chipDrawable.i0) {
            z = true;
        }
        accessibilityNodeInfo.setCheckable(z);
        accessibilityNodeInfo.setClickable(chip.isClickable());
        nodeInfoCompat.setClassName(chip.getAccessibilityClassName());
        nodeInfoCompat.setText(chip.getText());
    }

    public final void onPopulateNodeForVirtualView(int i, NodeInfoCompat nodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.platformNode;
        CharSequence empty = "";
        // Any id other than 1 gets an empty description and the Chip.O bounds, so the node still
        // receives bounds even though it describes nothing.
        if (i != 1) {
            nodeInfoCompat.setContentDescription(empty);
            accessibilityNodeInfo.setBoundsInParent(Chip.O);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            nodeInfoCompat.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            // Null or empty text becomes "" as the format argument, and trim() then strips any
            // whitespace left at either end of the formatted result.
            if (TextUtils.isEmpty(text)) {
                text = empty;
            }
            nodeInfoCompat.setContentDescription(context.getString(R.string.mtrl_chip_close_icon_content_description, new Object[]{text}).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.b(chip));
        nodeInfoCompat.addAction(AccessibilityActionCompat.ACTION_CLOSE);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }

    /**
     * Only virtual view 1 affects the chip. Its focus flag goes into chip.E, and
     * refreshDrawableState() makes the chip recompute its drawable state. Focus changes on view 0
     * are ignored.
     */
    public final void onVirtualViewKeyboardFocusChanged(int i, boolean z) {
        if (i == 1) {
            Chip chip = this.chip;
            chip.E = z;
            chip.refreshDrawableState();
        }
    }
}
