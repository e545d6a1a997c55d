// Stand-in for Compose foundation's ColumnScope under the name the code uses.
package D;

public interface ColumnScope {
}
