// Stand-in for appcompat's ListPopupWindow (dropdown) under the name the code uses.
package crashlytics;

import android.widget.PopupWindow;

public class DropdownPopup {
    public final PopupWindow popupWindow;
    public DropdownPopup(PopupWindow popupWindow) { this.popupWindow = popupWindow; }
    public void update() { popupWindow.update(); }
    public void dismiss() { popupWindow.dismiss(); }
}
