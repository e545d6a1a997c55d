// Stand-in for appcompat ActionMenuView.OnMenuItemClickListener under the name the code uses; nothing is called on it here.
package crashlytics;

public interface MenuItemClickListener {}
