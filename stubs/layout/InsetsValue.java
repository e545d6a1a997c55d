// Stand-in for Compose foundation's WindowInsets under the name the code uses.
package layout;

public interface InsetsValue extends D.a_2 {
}
