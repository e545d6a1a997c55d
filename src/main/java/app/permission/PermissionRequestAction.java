package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.seltalia.ui.util.view.PermissionsRequestWrapper;

/**
 * Type 0 confirms by asking for POST_NOTIFICATIONS through the wrapper's launcher; any other type
 * dismisses through onDismiss.
 */
public final class PermissionRequestAction implements Function0 {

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
                E5.c_2 launcher = permissionsRequestWrapper.permissionLauncher;
                launcher.e("android.permission.POST_NOTIFICATIONS");
                break;
            }
            default: {
                // Dismiss only calls back; no permission is requested.
                permissionsRequestWrapper.onDismiss.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
