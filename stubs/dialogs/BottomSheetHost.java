// Stand-in for Material's BottomSheetDialog (renamed): a dialog whose content sits in a bottom sheet (design_bottom_sheet) with a behavior.
package dialogs;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetHost extends android.app.Dialog {
    public BottomSheetBehavior behavior;
    private final FrameLayout sheet;

    public BottomSheetHost(Context c) {
        super(c);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        sheet = new FrameLayout(c);
        sheet.setId(com.seltalia.R.id.design_bottom_sheet);
    }

    public void initBehavior() {
        // New and never attached to the sheet view; Material's comes from the sheet's
        // CoordinatorLayout params.
        behavior = new BottomSheetBehavior();
        behavior.dialog = this;
    }

    public void ensureBehavior() { if (behavior == null) initBehavior(); }

    public BottomSheetBehavior getBehavior() {
        if (behavior == null) initBehavior();
        return behavior;
    }

    @Override public void setContentView(View v) {
        sheet.removeAllViews();
        sheet.addView(v, new FrameLayout.LayoutParams(-1, -2));
        super.setContentView(sheet, new ViewGroup.LayoutParams(-1, -2));
        Window w = getWindow();
        if (w != null) { w.setGravity(Gravity.BOTTOM); w.setLayout(-1, -2); }
    }
}
