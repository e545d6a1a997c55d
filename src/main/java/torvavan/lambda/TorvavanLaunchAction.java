/*
 * Each invoke starts one SuspendBlockLambda on the stored scope through x_2.x, passing along the
 * stored callback, and returns the shared y_2.a.
 */
package torvavan.lambda;

import K9.u_2;
import K9.x_2;

import k9.y_2;

/**
 * Launches a coroutine that works with the given callback.
 */
public final class TorvavanLaunchAction implements y9.a_2 {

    public final y9.c_2 callback;

    public final int kind;

    public final u_2 scope;

    public TorvavanLaunchAction(u_2 scope, y9.c_2 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        y_2 unit = y_2.a;
        y9.c_2 callback = this.callback;
        u_2 scope = this.scope;
        // Kind 0 builds the lambda with 0; every other kind builds it with 1.
        switch (kind) {
            case 0:
                SuspendBlockLambda lambda = new SuspendBlockLambda(0, null, callback);
                x_2.x(scope, null, lambda, 3);
                return unit;
            default:
                SuspendBlockLambda lambda2 = new SuspendBlockLambda(1, null, callback);
                x_2.x(scope, null, lambda2, 3);
                return unit;
        }
    }
}
