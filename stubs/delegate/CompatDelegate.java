// Stand-in for appcompat's AppCompatDelegateImpl (readable renamed name): action mode fields only.
package delegate;
public class CompatDelegate {
    public Object actionModePopup, actionMode; public android.view.Window window; public Runnable showActionModePopup;
    public android.view.View actionModeView, subDecor; public android.view.ViewPropertyAnimator fadeAnimation;
    public void onActionModeFinished() {}
}
