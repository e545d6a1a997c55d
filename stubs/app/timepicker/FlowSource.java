// Stand-in for Compose material3's SheetValue type under the name the code uses.
package app.timepicker;

public interface FlowSource {
}
