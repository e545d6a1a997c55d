// Stand-in for Compose animation's FloatAnimationSpec under the name the code uses.
package animation;

public interface FloatSpec {
}
