// Stand-in for a renamed library type held as a target (marker).
package k2;

public interface d_2 {
}
