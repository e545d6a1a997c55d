/*
 * Immutable outcome of a permission prompt: which permission, whether it was granted, and when.
 * Equality and hash cover all three fields.
 */
package app.permission2;

import android.support.v4.media.session.p_2;

import z9.j;

public final class PermissionResult {
    public final long timestamp;
    public final String permission;
    public final boolean accepted;

    /**
     * The parameters come in the order timestamp, permission, accepted, which differs from the
     * order of the fields.
     */
    public PermissionResult(long timestamp, String permission, boolean accepted) {
        this.permission = permission;
        this.accepted = accepted;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionResult)) {
            return false;
        }
        PermissionResult permissionsResult = (PermissionResult) obj;
        if (!j.a(this.permission, permissionsResult.permission)) {
            return false;
        }
        if (this.accepted != permissionsResult.accepted) {
            return false;
        }
        return this.timestamp == permissionsResult.timestamp;
    }

    @Override
    public final int hashCode() {
        // Combines permission, then the boolean as 1231 or 1237, then the timestamp folded to an
        // int by XOR of its halves; for example, timestamp 0 adds 0. permission must be non-null.
        int hashCode = (this.permission.hashCode() * 31) + (this.accepted ? 1231 : 1237);
        long timestamp = this.timestamp;
        return (hashCode * 31) + ((int) (timestamp ^ (timestamp >>> 32)));
    }

    @Override
    public final String toString() {
        // The printed label is PermissionsResult, and fields print in the order permission,
        // accepted, timestamp.
        StringBuilder sb = new StringBuilder("PermissionsResult(permission=");
        sb.append(this.permission);
        sb.append(", accepted=");
        sb.append(this.accepted);
        sb.append(", timestamp=");
        return p_2.x(this.timestamp, ")", sb);
    }
}
