// Stand-in for a Compose layout content scope under the name the code uses.
package layout;

public interface LayoutScope {
}
