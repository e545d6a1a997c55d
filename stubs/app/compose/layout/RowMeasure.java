// Stand-in for Compose foundation's Row measure policy under the name the code uses.
package app.compose.layout;

public interface RowMeasure {
}
