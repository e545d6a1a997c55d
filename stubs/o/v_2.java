// Stand-in for appcompat's MenuPresenter.Callback under its renamed name (b = onCloseMenu, h = onOpenSubMenu).
package o;

public interface v_2 {
    void b(k_2 menu, boolean allMenusAreClosing);
    boolean h(k_2 subMenu);
}
