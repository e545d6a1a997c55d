// Stand-in for Compose foundation's RowScope under the name the code uses.
package D;

public interface RowScope {
}
