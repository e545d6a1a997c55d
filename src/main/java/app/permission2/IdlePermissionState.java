/*
 * A single shared instance stands for no pending permission request, and the private constructor
 * keeps it the only one.
 */
package app.permission2;

/**
 * No permission request is pending.
 */
public final class IdlePermissionState extends PermissionState {
    public static final IdlePermissionState INSTANCE = new IdlePermissionState();

    private IdlePermissionState() {
    }

    @Override
    public final String toString() {
        return "IdlePermissionState";
    }
}
