package drawer;

import N9.k0_2;
import N9.l_2;

/**
 * Shared state of the main screen's chrome: visible holds whether the toolbar and bars are showing;
 * state (also read as drawerOpen) holds whether a drawer is open.
 */
public final class DrawerVisibilityModel {
    public final k0_2 visible = l_2.c(Boolean.TRUE);
    public final k0_2 state = l_2.c(Boolean.FALSE);
    public final k0_2 drawerOpen = this.state;
}
