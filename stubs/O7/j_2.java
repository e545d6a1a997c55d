// Stand-in for Hilt's FragmentContextWrapper under another renamed name.
package O7;

public class j_2 extends c9.j {
    public j_2(android.content.Context base, Object fragment) { super(base, fragment); }
    public j_2(android.view.LayoutInflater inflater, Object fragment) { super(inflater, fragment); }
}
