// Stand-in for Compose animation's Animations (one float spec per vector index) under the name the code uses.
package animation;

public interface SpecProvider {
    FloatSpec get(int i);
}
