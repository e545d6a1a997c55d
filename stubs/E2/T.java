// Stand-in for recyclerview's ListAdapter (renamed): u.f is the current list, j() submits a new one; e/f/g with F0_2 holders are the subclass's bind/create.
package E2;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class T extends c0_2<RecyclerView.ViewHolder> {
    public final Lists u = new Lists();
    public final c_2 itemCallback;

    public static final class Lists { public List f = Collections.emptyList(); }

    public T(c_2 itemCallback) { this.itemCallback = itemCallback; }

    @Override public int a() { return u.f.size(); }

    /** submitList (also the name ListAdapter callers use). */
    public void submitList(List list) { j(list); }
    /** submitList. */
    public void j(List list) {
        u.f = list == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
        d();
    }

    public void e(F0_2 holder, int position) {}

    public void f(F0_2 holder, int position, List payloads) { e(holder, position); }

    @Override public void e(RecyclerView.ViewHolder h, int position) { if (h instanceof F0_2) e((F0_2) h, position); }

    @Override public void f(RecyclerView.ViewHolder h, int position, List payloads) { if (h instanceof F0_2) f((F0_2) h, position, payloads); }
}
