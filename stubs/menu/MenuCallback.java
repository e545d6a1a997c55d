// Stand-in for appcompat MenuBuilder.Callback under the name the code uses.
package menu;

public interface MenuCallback {
    boolean onItemSelected(MenuModel menu, android.view.MenuItem item);
    void onModeChange(MenuModel menu);
}
