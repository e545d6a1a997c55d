// Stand-in for Compose foundation's ColumnMeasurePolicy type under the name the code uses.
package D;

public interface ColumnMeasurePolicy {
}
