/*
 * Renders the notification-permission rationale as a two-argument composable callback whose
 * behavior depends on type. Type 0 wraps AppTheme around a new type-1 instance built on the same
 * wrapper; every other type shows a confirm dialog titled and worded from the wrapper's
 * PermissionRequest rationale. Both branches read the first argument as the o_2 composer and the
 * second as an int of flags, and both return Unit.INSTANCE.
 */
package app.permission;

import Z.S;
import Z.k_2;
import Z.o_2;

import app.permission2.PermissionRequest;
import app.ui.components.UiComponentsKt;
import app.ui.theme.ThemeKt;

import com.seltalia.ui.util.view.PermissionsRequestWrapper;

import app.analytics2.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NotificationPermissionContent implements y9.e_2 {
    public final int type;

    public final PermissionsRequestWrapper permissionsRequest;

    public NotificationPermissionContent(PermissionsRequestWrapper permissionsRequestWrapper, int type) {
        this.type = type;
        this.permissionsRequest = permissionsRequestWrapper;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.type;
        PermissionsRequestWrapper permissionsRequestWrapper = this.permissionsRequest;
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                int stable = PermissionsRequestWrapper.DEFAULT_VALUE;
                // Anything is drawn only when K returns true for the low flag bits; otherwise N is
                // called. Example: changed 2 gives false as K's second argument, changed 3 gives
                // true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ThemeKt.AppTheme(false, j.d(479261857, new NotificationPermissionContent(permissionsRequestWrapper, 1), composer), composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer2 = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                int stable = PermissionsRequestWrapper.DEFAULT_VALUE;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    // The dialog text comes straight from rationaleTitle and rationaleDescription,
                    // with no fallback for null.
                    PermissionRequest permissionRequest = permissionsRequestWrapper.permissionsRequest;
                    String title = permissionRequest.rationaleTitle;
                    String message = permissionRequest.rationaleDescription;
                    boolean wrapperChanged = composer2.i(permissionsRequestWrapper);
                    Object confirmAction = composer2.H();
                    S empty = k_2.a;
                    // The confirm action is rebuilt and stored through e0 only when i reports a
                    // changed wrapper or H returns the k_2.a marker; otherwise the object H
                    // returned is reused.
                    if (wrapperChanged || confirmAction == empty) {
                        confirmAction = new PermissionRequestAction(permissionsRequestWrapper, 0);
                        composer2.e0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    boolean wrapperChanged2 = composer2.i(permissionsRequestWrapper);
                    Object dismissAction = composer2.H();
                    if (wrapperChanged2 || dismissAction == empty) {
                        dismissAction = new PermissionRequestAction(permissionsRequestWrapper, 1);
                        composer2.e0(dismissAction);
                    }
                    // Confirm maps to action type 0 and dismiss to type 1.
                    UiComponentsKt.showConfirmDialog(title, message, (y9.a_2) onConfirm, (y9.a_2) dismissAction, composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
