// Stand-in for appcompat's MenuPopupHelper under its renamed name (b = isShowing, i = the popup).
package o;

public class u_2 {
    public android.widget.PopupWindow i;
    public boolean b() { return i != null && i.isShowing(); }
}
