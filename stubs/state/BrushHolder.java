// Stand-in for Compose's State<Brush> under a renamed name; made by Z.f0_2.
package state;

public interface BrushHolder extends runtime.State {
}
