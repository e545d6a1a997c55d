// Stand-in for Hilt's ViewComponentBuilderEntryPoint (renamed): the activity component builds a view component.
package c9;

public interface k_2 {
    Object viewComponent(android.view.View view);
}
