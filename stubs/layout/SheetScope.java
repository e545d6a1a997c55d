// Stand-in for Compose material's bottom sheet content scope (ColumnScope) under the name the code uses.
package layout;

public interface SheetScope {
}
