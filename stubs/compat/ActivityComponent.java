// Stand-in for androidx.core's NotificationCompat.Style under the name the code uses (its apply(builder) takes the app's SharedState; as in the library, the base style adds nothing).
package compat;

public abstract class ActivityComponent {
    public final int kind;
    public ActivityComponent(int kind) { this.kind = kind; }
    public void apply(app.analytics2.SharedState builder) {}
}
