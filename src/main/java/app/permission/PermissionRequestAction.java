/*
 * Zero-argument callbacks that NotificationPermissionContent attaches to the rationale dialog,
 * type 0 on confirm and type 1 on dismiss. invoke looks up the wrapper's handler each time it runs
 * rather than capturing it at construction, and returns Unit.INSTANCE in both cases.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.seltalia.ui.util.view.PermissionsRequestWrapper;

/**
 * Type 0 confirms by handing POST_NOTIFICATIONS to the wrapper's onRationaleAccepted; any other type
 * dismisses through onRationaleDenied.
 */
public final class PermissionRequestAction implements y9.a_2 {

    public final int type;
    public final PermissionsRequestWrapper permissionsRequest;

    public PermissionRequestAction(PermissionsRequestWrapper permissionsRequestWrapper, int type) {
        this.type = type;
        this.permissionsRequest = permissionsRequestWrapper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.type;
        PermissionsRequestWrapper permissionsRequestWrapper = this.permissionsRequest;
        switch (kind) {
            case 0: {
                // The permission string is fixed, so every confirm asks for notification access.
                permissionsRequestWrapper.getOnRationaleAccepted().invoke("android.permission.POST_NOTIFICATIONS");
                break;
            }
            default: {
                permissionsRequestWrapper.getOnRationaleDenied().invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
