// Stand-in for Compose material3's menu constants under the name the code uses (DropdownMenuVerticalPadding, in dp).
package app.ui.layout;

public final class WeightDefaults {
    public static final float verticalPadding = 8f;
}
