/*
 * Checks the notification rationale on play from the first verse's menu when the permission is
 * missing and Robolectric reports that a rationale should be shown. The rationale's Back leaves no
 * sheets and requests nothing; after the menu is opened again, its Done requests
 * POST_NOTIFICATIONS. topSheet reads the most recently added sheet, which sits above the verse
 * menu.
 */
package com.seltalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import androidx.compose.ui.platform.ComposeView;
import app.pipeline.GroupComposer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationRationaleJobsTest {

    /** The sheet shown last, over the verse menu. */
    private static GroupComposer.Node topSheet(MainActivity activity) {
        // Sheets are added to the dialog area in order, so the last child is the one shown on top.
        return Start.find(activity.dialogViewArea.getChildAt(activity.dialogViewArea.getChildCount() - 1), ComposeView.class).getRoot();
    }

    /** Play without the notification permission shows the rationale when the platform wants one: its confirm asks for the permission, its other button only dismisses it. */
    @Test
    public void playWithoutPermissionShowsRationale() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Makes the platform report that a rationale is wanted for the notification permission.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        MainActivityJobsTest.click(MainActivityJobsTest.tapFirstVerse(activity), "Play");
        GroupComposer.Node rationale = topSheet(activity);
        assertTrue(rationale.texts().containsAll(List.of("Allow notifications", "Done", "Back")));

        MainActivityJobsTest.click(rationale, "Back");
        // Back closes the rationale and the verse menu beneath it, and no permission has been
        // asked for.
        assertEquals(0, activity.dialogViewArea.getChildCount());
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // The menu was closed, so the verse is tapped again to reach Play.
        MainActivityJobsTest.click(MainActivityJobsTest.tapFirstVerse(activity), "Play");
        MainActivityJobsTest.click(topSheet(activity), "Done");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
