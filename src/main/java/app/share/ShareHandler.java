package app.share;

/** Hilt injector of an activity: its component (ActivityComponent) gives the activity's bindings. */
public interface ShareHandler extends app.share3.ShareActivityInjector {
}
