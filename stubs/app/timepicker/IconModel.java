// Stand-in for a Compose content scope (receiver of a restarted composable) under the name the code uses.
package app.timepicker;

public interface IconModel {
}
