// Stand-in for Compose animation's AnimationSpec<Float> under its renamed name.
package x;

public interface j {
}
