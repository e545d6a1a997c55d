/*
 * Turns a pointer position into an item index, then starts a PageFetchAction for that index and
 * the held state through x_2.x on the held scope.
 */
package app.ui.animation2;

import F.A_2;

import K9.u_2;
import K9.x_2;

import app.booklist.fetch.PageFetchAction;

import k9.y_2;

public final class LaunchScrollAction implements y9.c_2 {

    public final int width;
    public final int count;
    public final u_2 scope;
    public final A_2 state;

    public LaunchScrollAction(int width, int count, u_2 scope, A_2 state) {
        this.width = width;
        this.count = count;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        // y coordinate of the offset, scaled from the width to the item count
        int target = B9.a_2.V(Float.intBitsToFloat((int) (((r0.c_2) obj).a & 0xffffffffL)) / width * count);
        PageFetchAction action = new PageFetchAction(state, target, null, 1);
        x_2.x(scope, null, action, 3);
        return y_2.a;
    }
}
