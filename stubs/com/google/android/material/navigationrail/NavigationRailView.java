// Stand-in for Material's NavigationRailView: a vertical NavigationBarView; z says whether it pads for the top inset.
package com.google.android.material.navigationrail;

import android.content.Context;
import android.util.AttributeSet;

public class NavigationRailView extends com.google.android.material.navigation.NavigationBarView {
    public Boolean z, A, B;

    public NavigationRailView(Context c) { this(c, null); }

    public NavigationRailView(Context c, AttributeSet a) { super(c, a, VERTICAL); }
}
