// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (renamed): the retained component builds an activity component.
package c9;

public interface a_2 {
    Object activityComponent(android.app.Activity activity);
}
