// Stand-in for Compose animation's AnimationVector under the name the code uses.
package animation;

public interface AnimationValues {
    int size();
    float valueAt(int i);
}
