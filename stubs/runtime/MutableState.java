// Stand-in for Compose's MutableState under a plain name.
package runtime;

public interface MutableState extends State {
    void setValue(Object v);
}
