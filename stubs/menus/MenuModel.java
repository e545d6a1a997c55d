// Stand-in for appcompat's SupportMenu (readable renamed name).
package menus;
public interface MenuModel extends android.view.Menu {}
