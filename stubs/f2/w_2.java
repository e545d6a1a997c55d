// Stand-in for androidx.fragment's FragmentHostCallback (renamed): u is the host activity's fragment manager.
package f2;

public class w_2 {
    public final K_2 u;

    public w_2(androidx.fragment.app.FragmentActivity activity) { u = new K_2(activity); }
}
