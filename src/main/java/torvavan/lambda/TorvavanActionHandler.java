package torvavan.lambda;

import K9.u_2;
import K9.x_2;

import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;

import app.torvavan.Torvavan;

import k9.y_2;

import z9.j;

/**
 * Launches a coroutine working on the given torvavan.
 */
public final class TorvavanActionHandler implements y9.c_2 {

    public final int caseIndex;

    public final u_2 scope;

    public final TorvavanWrapper wrapper;

    public TorvavanActionHandler(u_2 scope, TorvavanWrapper view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.wrapper = view;
    }

    /**
     * The argument is cast to Torvavan, so any other type throws ClassCastException.
     */
    @Override
    public final Object e(Object unitValue) {
        int caseIndex = this.caseIndex;
        y_2 unit = y_2.a;
        TorvavanWrapper wrapper = this.wrapper;
        u_2 scope = this.scope;
        Torvavan torvavan = (Torvavan) unitValue;
        // Only caseIndex 0 builds TorvavanDayLambda with 0; every other value builds it with 1.
        // Both cases use the same wrapper, torvavan and scope, and return the shared y_2.a.
        switch (caseIndex) {
            case 0:
                j.e(torvavan, "it");
                TorvavanDayLambda lambda = new TorvavanDayLambda(wrapper, torvavan, null, 0);
                x_2.x(scope, null, lambda, 3);
                return unit;
            default:
                j.e(torvavan, "it");
                TorvavanDayLambda lambda1 = new TorvavanDayLambda(wrapper, torvavan, null, 1);
                x_2.x(scope, null, lambda1, 3);
                return unit;
        }
    }
}
