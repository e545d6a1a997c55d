package pager;

import androidx.viewpager2.widget.ViewPager2;

import app.index.adapter.MainPagerAdapter;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seltalia.MainActivity;

/**
 * Keeps the bottom navigation's selected item on the drawer page shown.
 */
public final class BottomNavPageListener extends ViewPager2.g_2 {
    public final BottomNavigationView navigationView;
    public final MainActivity activity;

    public BottomNavPageListener(BottomNavigationView navigationView, MainActivity activity) {
        this.navigationView = navigationView;
        this.activity = activity;
    }

    @Override
    public final void c(int position) {
        MainPagerAdapter adapter = this.activity.rightAdapter;
        if (adapter == null) {
            return;
        }
        // The adapter's item id of a page is its menu item id.
        int itemId = (int) adapter.getItemId(position);
        if (this.navigationView.getSelectedItemId() != itemId) {
            this.navigationView.setSelectedItemId(itemId);
        }
    }
}
