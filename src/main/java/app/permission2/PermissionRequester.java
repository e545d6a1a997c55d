/*
 * Coordinates a notification-permission prompt through three mutable flows. requestPermission
 * publishes a PermissionRequest to requestFlow. onPermissionResult publishes a timestamped
 * PermissionResult to resultFlow, but only while stateFlow holds a request. requestState and
 * resultState wrap the request and result flows for readers.
 */
package app.permission2;

import N9.U;
import N9.k0_2;
import N9.l_2;

public final class PermissionRequester {
    public final U requestState;
    public final U resultState;
    public final k0_2 requestFlow;
    public final k0_2 resultFlow;
    public final k0_2 stateFlow;

    public PermissionRequester() {
        IdlePermissionState idlePermissionState = IdlePermissionState.INSTANCE;
        this.requestFlow = l_2.c(idlePermissionState);
        this.stateFlow = l_2.c(idlePermissionState);
        // The initial result has timestamp 0, an empty permission and false.
        this.resultFlow = l_2.c(new PermissionResult(0L, "", false));
        this.requestState = new U(this.requestFlow);
        this.resultState = new U(this.resultFlow);
    }

    public final void onPermissionResult(boolean granted) {
        // A result is only published while the state holds a pending request.
        if (!(((PermissionState) this.stateFlow.getValue()) instanceof PermissionRequest)) {
            return;
        }
        // Because the timestamp takes part in equality, a repeated grant or denial in a different
        // millisecond still differs from the previous value.
        PermissionResult permissionsResult = new PermissionResult(System.currentTimeMillis(), "android.permission.POST_NOTIFICATIONS", granted);
        k0_2 flow = this.resultFlow;
        flow.getClass();
        flow.n(null, permissionsResult);
    }

    public final void requestPermission(String rationaleTitle, String rationaleDescription) {
        PermissionRequest permissionRequest = new PermissionRequest(rationaleTitle, rationaleDescription);
        k0_2 flow = this.requestFlow;
        flow.getClass();
        // A second request replaces the first; only the latest value is held.
        flow.n(null, permissionRequest);
    }
}
