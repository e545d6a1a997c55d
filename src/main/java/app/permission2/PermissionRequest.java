/*
 * Value type for a pending notification-permission request that carries a rationale title and
 * description. Equality and hash cover both strings, and toString always names POST_NOTIFICATIONS
 * as the permission.
 */
package app.permission2;

public final class PermissionRequest extends PermissionState {
    public final String rationaleTitle;
    public final String rationaleDescription;

    public PermissionRequest(String rationaleTitle, String rationaleDescription) {
        this.rationaleTitle = rationaleTitle;
        this.rationaleDescription = rationaleDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PermissionRequest) {
            PermissionRequest request = (PermissionRequest) obj;
            // Both strings must be non-null, because equals and hashCode call methods on them.
            if (this.rationaleTitle.equals(request.rationaleTitle) && this.rationaleDescription.equals(request.rationaleDescription)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title is folded with a fixed seed and factor 31 through z2.a_2.x, and the
        // description's hash is added, so equal requests hash alike.
        return this.rationaleDescription.hashCode() + z2.a_2.x(this.rationaleTitle, 428178039, 31);
    }

    @Override
    public final String toString() {
        return m2.c_2.t("Request(permission=android.permission.POST_NOTIFICATIONS, rationaleTitle=", this.rationaleTitle, ", rationaleDescription=", this.rationaleDescription, ")");
    }
}
