// Stand-in for Compose's Painter under a renamed name; made by w0.b_2.
package drawing;

public interface Painter {
}
