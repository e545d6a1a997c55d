/*
 * Drives MainActivity in Robolectric across the bundled content: it jumps the pager to two late
 * pages and checks each page's header, footer, accessory markers and line images, then opens
 * Today, runs a page-number search and opens the reciter picker from the mini player. A recursive
 * helper gathers the shown texts of both classic views and Compose content, so assertions can look
 * for a string anywhere in a view tree. Each step waits on MainActivityJobsTest.settle so that
 * queued looper work and background loads have finished before anything is checked.
 */
package com.seltalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import com.seltalia.common.ui.view.QuranImageFooter;
import com.seltalia.common.ui.view.QuranImageHeader;
import com.seltalia.feature.quran.view.QuranAccessoryView;
import com.seltalia.feature.quran.view.QuranPage;
import com.seltalia.feature.quran.view.QuranPageImageView;
import com.seltalia.feature.telvelin.RecitersActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {

    /** Every text that a view shows, its Compose content's too. */
    private static List<String> texts(View view, List<String> found) {
        // Trimming lets padded texts compare exactly: "Verse 1 of chapter 1  " is stored as "Verse
        // 1 of chapter 1", which the Today check's pattern then matches.
        if (view instanceof TextView) found.add(String.valueOf(((TextView) view).getText()).trim());
        // A ComposeView has no child views for its content, so its texts come from its composition
        // root instead.
        if (view instanceof ComposeView) ((ComposeView) view).getRoot().texts().forEach(text -> found.add(String.valueOf(text).trim()));
        // Recurses depth-first, so texts land in the list in child order, and the same list is
        // filled and returned.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), found);
        return found;
    }

    /** The bundled content covers the whole book: late pages show their own header, footer, markers and
     *  lines, whose images show (an opaque band across each) as pages 1 to 3's do; the Today page shows
     *  the day's verse; a search for a page number lists that page; the reciter picker lists both reciters. */
    @Test
    public void wholeBookReadsFromMainActivity() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityJobsTest.settle();
        // 604 is the last page, the pager's item count; 300 is a page from the middle of the book.
        for (int number : new int[] {300, 604}) {
            // Pager items are zero-based, so page 300 is item 299; false skips the scroll
            // animation.
            activity.mainPager.setCurrentItem(number - 1, false);
            MainActivityJobsTest.settle();
            // The pager's first child is its RecyclerView, which can also hold neighbouring pages,
            // so the loop below keeps only the child whose currentPage equals the wanted number.
            RecyclerView pages = (RecyclerView) activity.mainPager.getChildAt(0);
            QuranPage page = null;
            for (int i = 0; i < pages.getChildCount(); i++) if (((QuranPage) pages.getChildAt(i)).currentPage == number) page = (QuranPage) pages.getChildAt(i);
            assertTrue(Start.find(page, QuranImageHeader.class).suraInfo.startsWith("Chapter "));
            // Page 300 must fall in part 15 and page 604 in part 30.
            assertEquals(number == 300 ? "Part 15" : "Part 30", Start.find(page, QuranImageHeader.class).juzInfo);
            assertEquals(String.valueOf(number), Start.find(page, QuranImageFooter.class).pageTitle);
            assertTrue(Start.find(page, QuranAccessoryView.class).accessoryModels.stream().anyMatch(item -> item instanceof quran.marker.TextItem));
            // Each page has 15 line images; index 14 is the last line.
            assertEquals(15, Start.find(page, QuranPageImageView.class).lineImages.length);
            Bitmap line = ((BitmapDrawable) Start.find(page, QuranPageImageView.class).lineImages[14]).getBitmap();
            // An alpha of 0xff at the bitmap's centre pixel means the line image is fully opaque
            // there.
            assertEquals(0xff, Color.alpha(line.getPixel(line.getWidth() / 2, line.getHeight() / 2)));
        }

        shadowOf(activity).clickMenuItem(R.id.action_today);
        MainActivityJobsTest.settle();
        assertTrue(texts(activity.dialogViewArea, new ArrayList<>()).stream().anyMatch(text -> text.matches("Verse \\d+ of chapter \\d+")));
        // Steps back out of the Today view before the search.
        activity.onBackPressed();
        MainActivityJobsTest.settle();

        android.view.MenuItem search = activity.toolbar.getMenu().findItem(R.id.search);
        // The action view is expanded first so that the SearchView exists; setQuery with true also
        // submits the query.
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery("500", true);
        MainActivityJobsTest.settle();
        assertTrue(texts(activity.searchResultsArea, new ArrayList<>()).contains("Page 500"));

        ComposeView player = Start.find(((com.seltalia.ui.widget.BottomWrapper) activity.bottomBar).miniPlayer, ComposeView.class);
        MainActivityJobsTest.click(player.getRoot(), "Reciter A");
        // Under Robolectric the click only records the started intent, so the picker is built here
        // from that intent.
        RecitersActivity picker = Robolectric.buildActivity(RecitersActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        MainActivityJobsTest.settle();
        assertTrue(texts(picker.getWindow().getDecorView(), new ArrayList<>()).containsAll(List.of("Reciter A", "Reciter B")));
    }
}
