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

    /** Full names (DiffUtil calls these); by default they hand on to the renamed ones above. */
    public int getOldListSize() { return l(); }

    public int getNewListSize() { return k(); }

    public boolean areItemsTheSame(int oldPos, int newPos) { return a(oldPos, newPos); }

    public boolean areContentsTheSame(int oldPos, int newPos) { return c(oldPos, newPos); }

    public Object getChangePayload(int oldPos, int newPos) { return i(oldPos, newPos); }
}
