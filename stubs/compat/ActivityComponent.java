// Stand-in for androidx.core's NotificationCompat.Style under the name the code uses (its apply(builder) takes the app's SharedState, not written here).
package compat;

public abstract class ActivityComponent {
    public final int kind;
    public ActivityComponent(int kind) { this.kind = kind; }
}
