// Stand-in for a compose selection item state (readable renamed name).
package selection;
public class ItemState {}
