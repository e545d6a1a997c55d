package com.seltalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityViewsTest {

    /** MainActivity's own views: the pager holds the 604 pages, Home opens the drawer, and the
     *  toolbar menu's settings item starts the settings screen. */
    @Test
    public void pagerDrawerAndMenuWork() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(604, activity.mainPager.getAdapter().getItemCount());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.drawerLayout.isDrawerOpen(activity.findViewById(R.id.right_drawer)));

        shadowOf(activity).clickMenuItem(R.id.settings);
        assertEquals(PreferencesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
