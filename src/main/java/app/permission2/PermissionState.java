package app.permission2;

/**
 * State of the notification-permission flow: idle, or a request waiting to be shown.
 */
public abstract class PermissionState {
}
