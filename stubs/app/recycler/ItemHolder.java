// Stand-in for RecyclerView.ViewHolder under the name the index list uses.
package app.recycler;

public class ItemHolder extends E2.F0_2 {
    public ItemHolder(android.view.View itemView) { super(itemView); }
}
