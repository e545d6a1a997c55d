// Stand-in for Compose animation's AnimatedVisibilityScope under the name the code uses.
package w;

public interface AnimatedVisibilityScope {
}
