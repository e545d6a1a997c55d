// Stand-in for RecyclerView.Adapter under the name the index list uses.
package app.recycler;

public abstract class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ItemHolder> {
}
