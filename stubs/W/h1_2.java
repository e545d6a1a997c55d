// Stand-in for Compose material3's SheetValue under its renamed name (the one enum behind every SheetValue name).
package W;

public enum h1_2 implements app.timepicker.FlowSource, androidx.compose.material3.SheetValue, app.timepicker.SheetValue, layout.SheetValue, material.SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
