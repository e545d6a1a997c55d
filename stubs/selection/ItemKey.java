// Stand-in for a compose selection item key (readable renamed name).
package selection;
public class ItemKey {}
