// Stand-in for Compose animation's AnimatedContentScope (renamed) under the name the code uses.
package w;

public interface h_2 {
}
