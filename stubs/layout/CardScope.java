// Stand-in for Compose material's Card content scope (ColumnScope) under the name the code uses.
package layout;

public interface CardScope {
}
