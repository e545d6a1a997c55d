// Stand-in for Compose material's TopAppBar actions scope (RowScope) under the name the code uses.
package layout;

public interface TopAppBarScope {
}
