// Stand-in for Compose material's Button content scope (RowScope) under the name the code uses.
package layout;

public interface ButtonScope {
}
