/*
 * Starts MainActivity the way a launch would and prints what the screen shows: the application
 * class, resume state, toolbar title and menu, pager position, page header and footer, the
 * verse-marker count, the bottom bar's Compose labels and the drawer tabs. It also holds the view
 * helpers that other tests in the package use: shownPage waits for a page's data, and find and all
 * search a view tree. start asserts nothing, so it fails only when something throws, such as find
 * meeting no match.
 */
package com.seltalia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import app.pipeline.GroupComposer;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seltalia.common.ui.view.QuranImageFooter;
import com.seltalia.common.ui.view.QuranImageHeader;
import com.seltalia.feature.quran.view.QuranAccessoryView;
import com.seltalia.feature.quran.view.QuranPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of the start (README: {@code mvn -B -q test -Dtest=Start}): Robolectric creates the
 * application from the manifest; this launches the launcher activity through create, start and resume
 * and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Waiting for the loaded page keeps the printed header and marker count from being empty.
        QuranPage page = shownPage(activity);
        QuranImageHeader header = find(page, QuranImageHeader.class);
        QuranImageFooter footer = find(page, QuranImageFooter.class);
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Activity: " + activity.getClass().getName() + (activity.isResumed ? ", resumed" : ", not resumed"));
        StringBuilder menu = new StringBuilder();
        Menu items = activity.toolbar.getMenu();
        // Titles are comma-joined, and the first one gets no leading separator.
        for (int i = 0; i < items.size(); i++) menu.append(i == 0 ? "" : ", ").append(items.getItem(i).getTitle());
        System.out.println("Toolbar: title " + (activity.toolbar.getTitle() == null ? "hidden" : activity.toolbar.getTitle()) + "; menu " + menu);
        // getCurrentItem is zero-based, so item 0 prints as "page 1 of N".
        System.out.println("Pager: page " + (activity.mainPager.getCurrentItem() + 1) + " of " + activity.mainAdapter.getItemCount());
        System.out.println("  header: " + header.suraInfo + " | " + header.juzInfo);
        System.out.println("  footer: page " + footer.pageTitle + " | " + footer.quarterTitle);
        // Counts only TextItem models, the verse-number markers, and not VerseItem highlights.
        System.out.println("  verse markers: " + find(page, QuranAccessoryView.class).accessoryModels.stream().filter(item -> item instanceof quran.marker.TextItem).count());
        // Every ComposeView under the bottom bar is printed on its own line, labelled with its
        // parent's class.
        for (ComposeView bar : all(activity.bottomBar, ComposeView.class, new java.util.ArrayList<>())) {
            StringBuilder shown = new StringBuilder();
            for (GroupComposer.Node node : bar.getRoot().all()) {
                // A node's label is its text, else its description, else its value; for example, a
                // node with no text and a description "Play" prints as its kind followed by
                // "Play;". Empty labels are skipped.
                Object label = node.get("text") != null ? node.get("text") : node.get("description") != null ? node.get("description") : node.get("value");
                if (label != null && !label.toString().isEmpty()) shown.append(' ').append(node.kind).append(' ').append(label).append(';');
            }
            System.out.println("Bottom bar: " + bar.getParent().getClass().getSimpleName() + shown);
        }
        Menu tabs = ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).getMenu();
        StringBuilder drawer = new StringBuilder();
        for (int i = 0; i < tabs.size(); i++) drawer.append(i == 0 ? "" : ", ").append(tabs.getItem(i).getTitle());
        System.out.println("Drawer tabs: " + drawer);
    }

    /** The pager's page once its data has loaded: the header and the verse markers, which arrive apart. */
    static QuranPage shownPage(MainActivity activity) throws InterruptedException {
        // The pager's first child is cast to RecyclerView, and that view's first child to
        // QuranPage, so this returns whichever page is laid out first.
        QuranPage page = (QuranPage) ((RecyclerView) activity.mainPager.getChildAt(0)).getChildAt(0);
        QuranImageHeader header = find(page, QuranImageHeader.class);
        QuranAccessoryView accessories = find(page, QuranAccessoryView.class);
        // Polls up to 100 rounds of about 50 ms, roughly five seconds, running the main looper
        // each time, because the header and the markers load separately; after the limit the page
        // is returned even if still unloaded.
        for (int i = 0; i < 100 && (header.suraInfo.isEmpty() || accessories.accessoryModels.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return page;
    }

    /**
     * Returns the first match in depth-first order, the view itself before its children; with
     * none, get(0) throws IndexOutOfBoundsException.
     */
    static <T extends View> T find(View view, Class<T> type) {
        return all(view, type, new java.util.ArrayList<>()).get(0);
    }

    /**
     * Adds matches to found in pre-order and returns that same list, so one list gathers the whole
     * tree.
     */
    private static <T extends View> java.util.List<T> all(View view, Class<T> type, java.util.List<T> found) {
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }
}
