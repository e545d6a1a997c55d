// Stand-in for DiffUtil.ItemCallback + DiffUtil.Callback (R8-merged, renamed): d/b/j compare items, k/l/a/c/i compare list positions.
package E2;

public abstract class c_2 {
    /** areItemsTheSame(old, new). */
    public boolean d(Object oldItem, Object newItem) { return java.util.Objects.equals(oldItem, newItem); }

    /** areContentsTheSame(old, new). */
    public boolean b(Object oldItem, Object newItem) { return java.util.Objects.equals(oldItem, newItem); }

    /** getChangePayload(old, new). */
    public Object j(Object oldItem, Object newItem) { return null; }

    /** getOldListSize. */
    public int l() { return 0; }

    /** getNewListSize. */
    public int k() { return 0; }

    /** areItemsTheSame(oldPos, newPos). */
    public boolean a(int oldPos, int newPos) { return false; }

    /** areContentsTheSame(oldPos, newPos). */
    public boolean c(int oldPos, int newPos) { return false; }

    /** getChangePayload(oldPos, newPos). */
    public Object i(int oldPos, int newPos) { return null; }
}
