// Stand-in for Compose's MutableState under a renamed name; made by Z.X_2.
package Z;

public interface L0 extends runtime.MutableState, C_2 {
}
