// Stand-in for Compose foundation's ColumnScope under the name the code uses.
package layout;

public interface ColumnScope {
}
