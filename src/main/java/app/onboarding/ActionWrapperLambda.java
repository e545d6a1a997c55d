/*
 * Wraps a zero-argument callback so that calling the wrapper runs it, and the int id picks how the
 * result is handled. Most ids drop the callback's result and return Unit.instance. Id 7 also
 * accepts a null callback. Id 13 returns the callback's result as a List, or EmptyList.instance
 * when it throws SSLPeerUnverifiedException. ScreenSlotLambda creates these with ids 0 and 1 and
 * keeps them as remembered click handlers.
 */
package app.onboarding;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import core.Unit;

import collections.EmptyList;

import functions.Function0;

public final class ActionWrapperLambda implements Function0, y9.a_2 {
    /**
     * Selects the branch in invoke. ScreenSlotLambda passes 0 for the tip page and 1 for the
     * welcome page, and both of those only run action.
     */
    public final int id;
    public final Function0 action;

    public ActionWrapperLambda(int i, Function0 function0) {
        this.id = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.action.invoke();
                return Unit.instance;
            case 1:
                this.action.invoke();
                return Unit.instance;
            case 2:
                this.action.invoke();
                return Unit.instance;
            case 3:
                this.action.invoke();
                return Unit.instance;
            case 4:
                this.action.invoke();
                return Unit.instance;
            case 5:
                this.action.invoke();
                return Unit.instance;
            case 6:
                this.action.invoke();
                return Unit.instance;
            // Only this id checks action for null, so a wrapper built with null does nothing and
            // still returns Unit.instance; every other id would throw NullPointerException.
            case 7:
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.instance;
            case 8:
                this.action.invoke();
                break;
            case 9:
                this.action.invoke();
                break;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                this.action.invoke();
                break;
            case 13:
                List arrayList;
                try {
                    // This is the only id whose result comes from the callback; a non-List return
                    // fails this cast with ClassCastException.
                    arrayList = (List) this.action.invoke();
                } catch (Exception e) {
                    // invoke() may throw SSLPeerUnverifiedException without declaring it
                    if (!(e instanceof SSLPeerUnverifiedException)) {
                        throw e;
                    }
                    arrayList = EmptyList.instance;
                }
                return arrayList;
            case 14:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        // Reached by ids 8 to 12, 14 and any id without its own case.
        return Unit.instance;
    }
}
