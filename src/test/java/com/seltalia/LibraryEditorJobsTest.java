/*
 * Checks the library's editor from MainActivity: it opens the library from the first verse's menu,
 * opens the editor over it, removes a book, adds it back and reorders the two, reading the
 * library's book order after each step. The editor and the library are separate Compose trees,
 * reached at child index 1 and 0 of the activity's dialog area. Helpers find editor nodes by their
 * key and read the library's order from its header keys.
 */
package com.seltalia;

import static com.seltalia.MainActivityJobsTest.click;
import static com.seltalia.MainActivityJobsTest.dialog;
import static com.seltalia.MainActivityJobsTest.settle;
import static com.seltalia.MainActivityJobsTest.tapFirstVerse;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.pipeline.GroupComposer;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryEditorJobsTest {

    /** The library's editor (opened over the library) turns a book off and on and reorders two; the library below follows each change. */
    @Test
    public void editorChangesTheLibrarysBooks() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(tapFirstVerse(activity), "Library");
        click(dialog(activity), "Edit library");
        // Both default books are listed at first, the commentary before the translation.
        assertEquals(List.of("ar-mokhtasar", "en-translation1"), libraryBooks(activity));

        // Remove in the translation's installed row drops it from the library below.
        click(item(editor(activity), "installed_en-translation1"), "Remove");
        assertEquals(List.of("ar-mokhtasar"), libraryBooks(activity));

        // Tapping the translation's title row in the book list puts it back, after the commentary.
        click(item(editor(activity), "tafsir_en-translation1"), "Translation 1");
        assertEquals(List.of("ar-mokhtasar", "en-translation1"), libraryBooks(activity));

        // Takes the first node state of type Ga.A_2 in the editor and calls its move from item 1
        // to item 2; the assertion below expects the two books then to be listed in swapped order.
        Ga.A_2 reorder = (Ga.A_2) editor(activity).all().stream().map(node -> node.get("state")).filter(state -> state instanceof Ga.A_2).findFirst().get();
        reorder.move(new lazylist.LazyItemInfo(1), new lazylist.LazyItemInfo(2));
        settle();
        assertEquals(List.of("en-translation1", "ar-mokhtasar"), libraryBooks(activity));
    }

    private static GroupComposer.Node editor(MainActivity activity) {
        // The library's sheet is the dialog area's first child, so the editor, opened over it, is
        // read from the second.
        return ((ComposeView) ((ViewGroup) activity.dialogViewArea.getChildAt(1)).getChildAt(0)).getRoot();
    }

    private static GroupComposer.Node item(GroupComposer.Node root, String key) {
        // findFirst().get() throws NoSuchElementException when no node carries the key.
        return root.all().stream().filter(node -> key.equals(node.get("key"))).findFirst().get();
    }

    /** The books whose headers the library lists, in order. */
    private static List<String> libraryBooks(MainActivity activity) {
        // String.valueOf turns a missing key into "null", which the prefix filter drops;
        // "tafsir_header_ar-mokhtasar" yields "ar-mokhtasar".
        return dialog(activity).all().stream().map(node -> String.valueOf(node.get("key"))).filter(key -> key.startsWith("tafsir_header_"))
                .map(key -> key.substring("tafsir_header_".length())).collect(Collectors.toList());
    }
}
