// Stand-in for Compose's FloatState under a plain name.
package runtime;

public interface FloatState extends State {
    float getFloatValue();
}
