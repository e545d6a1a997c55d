// Stand-in for a renamed library interface that ObjectWrapper implements (marker here).
package C2;

public interface d_2 {
}
