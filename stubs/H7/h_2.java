// Stand-in for Material's ExtendedFloatingActionButton.Size (renamed): a width, b height, i/l start/end padding, w layout params.
package H7;

public interface h_2 {
    default int a() { return 0; }
    default int b() { return 0; }
    default int i() { return 0; }
    default int l() { return 0; }
    default android.view.ViewGroup.LayoutParams w() { return null; }
}
