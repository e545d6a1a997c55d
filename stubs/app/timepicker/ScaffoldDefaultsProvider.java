// Stand-in for Compose material3's bottom sheet default shape holder under the name the code uses.
package app.timepicker;

public final class ScaffoldDefaultsProvider {
    public static final shape.ScaffoldDefaults defaults = new shape.ScaffoldDefaults();
}
