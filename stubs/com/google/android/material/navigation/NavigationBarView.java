// Stand-in for Material's NavigationBarView: a row (or column) of checkable items from its menu (app:menu); a tap checks the item and tells listener v.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationBarView extends LinearLayout {
    public static int w;
    public K7.i_2 v;
    private final Menu menu;

    public NavigationBarView(Context c, AttributeSet a, int orientation) {
        super(c, a);
        setOrientation(orientation);
        menu = new PopupMenu(c, this).getMenu();
        TypedArray t = c.obtainStyledAttributes(a, new int[]{com.seltalia.R.attr.menu});
        int res = t.getResourceId(0, 0);
        t.recycle();
        // Only app:menu is read; other Material attributes are ignored.
        if (res != 0) inflateMenu(res);
    }

    public void inflateMenu(int res) {
        new android.view.MenuInflater(getContext()).inflate(res, menu);
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            item.setCheckable(true);
            // Each item is a plain TextView with its icon above the title, with no badges,
            // indicator or tint as Material's item views have.
            TextView tv = new TextView(getContext());
            tv.setId(item.getItemId());
            tv.setText(item.getTitle());
            tv.setGravity(Gravity.CENTER);
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, item.getIcon(), null, null);
            tv.setOnClickListener(x -> select(item));
            addView(tv, getOrientation() == HORIZONTAL ? new LayoutParams(0, -1, 1f) : new LayoutParams(-1, -2));
        }
        if (menu.size() > 0) check(menu.getItem(0));
    }

    private void check(MenuItem item) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem m = menu.getItem(i);
            m.setChecked(m == item);
            getChildAt(i).setSelected(m == item);
        }
    }

    private void select(MenuItem item) {
        if (v == null || v.onNavigationItemSelected(item)) check(item);
    }

    public Menu getMenu() { return menu; }

    public void setOnItemSelectedListener(K7.i_2 l) { v = l; }

    public int getSelectedItemId() {
        for (int i = 0; i < menu.size(); i++) if (menu.getItem(i).isChecked()) return menu.getItem(i).getItemId();
        return 0;
    }

    public void setSelectedItemId(int id) {
        MenuItem item = menu.findItem(id);
        if (item != null) select(item);
    }
}
