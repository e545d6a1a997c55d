// Stand-in for a compose selected item state holding its key (readable renamed name).
package selection;
public class SelectedState extends ItemState { public final ItemKey key; public SelectedState(ItemKey key) { this.key = key; } }
