// Stand-in for Compose foundation's RowMeasurePolicy type under the name the code uses.
package D;

public interface W_2 {
}
