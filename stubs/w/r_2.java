// Stand-in for Compose animation's AnimatedVisibilityScope (renamed) under the name the code uses.
package w;

public interface r_2 {
}
