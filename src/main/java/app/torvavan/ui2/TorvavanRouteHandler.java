package app.torvavan.ui2;

import app.torvavan.TorvavanPlan;

import k9.y_2;

import r2.A_2;

import z9.j;

public final class TorvavanRouteHandler implements y9.c_2 {
    public final int caseIndex;
    public final A_2 navController;

    /**
     * caseIndex decides what e expects. Cases 0, 2 and 4 need a TorvavanPlan and every other case
     * needs a String, or the cast throws.
     */
    public TorvavanRouteHandler(A_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj) {
        // Even cases open a plan's start screen, odd cases open a category.
        switch (this.caseIndex) {
            case 0:
            case 2:
            case 4:
                TorvavanPlan torvavanPlan = (TorvavanPlan) obj;
                j.e(torvavanPlan, "it");
                // The enum constant's name goes into the route; a constant X yields
                // "torvavan/new/X/startFrom". Renaming a constant therefore changes its route.
                A_2.a(this.navController, "torvavan/new/" + torvavanPlan.name() + "/startFrom");
                break;
            default:
                String str = (String) obj;
                j.e(str, "it");
                A_2.a(this.navController, "torvavan/new/" + str);
                break;
        }
        return y_2.a;
    }
}
