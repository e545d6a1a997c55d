// Stand-in for Material's BottomNavigationView: a horizontal NavigationBarView.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;

public class BottomNavigationView extends com.google.android.material.navigation.NavigationBarView {
    public BottomNavigationView(Context c) { this(c, null); }

    public BottomNavigationView(Context c, AttributeSet a) { super(c, a, HORIZONTAL); }

    /**
     * Ignores style s, unlike Material's constructor.
     */
    public BottomNavigationView(Context c, AttributeSet a, int s) { this(c, a); }
}
