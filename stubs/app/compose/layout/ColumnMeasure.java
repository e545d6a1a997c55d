// Stand-in for Compose foundation's Column measure policy under the name the code uses.
package app.compose.layout;

public interface ColumnMeasure {
}
