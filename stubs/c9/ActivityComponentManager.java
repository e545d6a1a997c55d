// Stand-in for Hilt's ActivityComponentManager under another renamed name.
package c9;

public class ActivityComponentManager extends b_2 {
    public ActivityComponentManager(android.app.Activity activity) { super(activity); }
}
