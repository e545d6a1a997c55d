// Stand-in for Hilt's FragmentContextWrapper under the renamed name the code uses.
package manager;

public class FragmentComponentManager extends c9.j {
    public FragmentComponentManager(android.content.Context base, Object fragment) { super(base, fragment); }
    public FragmentComponentManager(android.view.LayoutInflater inflater, Object fragment) { super(inflater, fragment); }
}
