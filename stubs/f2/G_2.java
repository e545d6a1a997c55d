// Stand-in for FragmentManager.LaunchedFragmentInfo (renamed): r the fragment's id, s its request code.
package f2;

public final class G_2 {
    public final String r;
    public final int s;

    public G_2(String who, int requestCode) { r = who; s = requestCode; }
}
