/*
 * Builds the actions for one pointer gesture and runs them through V0_2.d with the pointer scope
 * and continuation. LaunchScrollAction maps a position to an index to fetch. ContentLambda gets
 * the fixed index plus the same scope and state, and three constant-built actions fill the
 * remaining slots of k1_2.
 */
package app.ui.animation2;

import A.V0_2;
import A.k1_2;

import D0.z_2;

import F.A_2;

import K9.u_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.booklist.fetch.ContentLambda;

import k9.y_2;

public final class PointerHandler implements PointerInputEventHandler {

    public final int width;
    public final int count;
    public final u_2 scope;
    public final A_2 state;
    public final int index;

    public PointerHandler(int width, int count, u_2 scope, A_2 state, int index) {
        this.width = width;
        this.count = count;
        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(z_2 pointerScope, o9.c_2 continuation) {
        LaunchScrollAction scrollAction = new LaunchScrollAction(width, count, scope, state);
        ContentLambda contentLambda = new ContentLambda(index, 2, scope, state);
        G9.m_2 startAction = new G9.m_2(2);
        Ba.b_2 firstAction = new Ba.b_2(3);
        Ba.b_2 secondAction = new Ba.b_2(3);
        Object runResumable = V0_2.d(pointerScope, new k1_2(scrollAction, startAction, contentLambda, firstAction, secondAction, null, 2), continuation);
        y_2 unit = y_2.a;
        Object coroutineSingletons = p9.a_2.COROUTINE_SUSPENDED;
        // The suspended marker passes through so the caller suspends, and any other result is
        // replaced by y_2.a.
        if (runResumable != coroutineSingletons) {
            runResumable = unit;
        }
        return runResumable == coroutineSingletons ? runResumable : unit;
    }
}
