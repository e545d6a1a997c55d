/*
 * Backs two actions on a verse from the library page, chosen by variant. Variant 0 builds plain
 * text from the verse, its book rows and the book title, then opens the system share chooser with
 * it. Any other variant hands the verse, book type and rows to a LibraryActionCoroutine launched
 * in the page's scope. In both cases receiver is the LibraryComposePage.
 */
package app.library2;

import app.text.search.StringUtils;
import app.text.search.StringsKt;
import app.util.error.AppException;

import com.seltalia.R;
import com.seltalia.common.data.source.json.model.booklist.BookType;
import com.seltalia.feature.library.view.LibraryComposePage;

import app.booklist.row.BookRow;
import app.booklist.row.DownloadingRow;
import app.booklist.row.FootnoteRow;
import app.booklist.row.HeadingRow;
import app.booklist.row.NoEntryRow;
import app.booklist.row.ReferenceRow;
import app.booklist.row.TafsirHeaderRow;
import app.booklist.row.TextRow;
import app.booklist.row.VerseRow;

import android.content.Context;
import android.content.Intent;

import app.dao.VerseDao;

import coroutines.Coroutines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import core.Unit;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.IterableUtils;

import functions.Function3;

import jvm.FunctionBase;

import util.ComposeUpdater;

public final class LibraryShareHandler extends FunctionBase implements Function3, y9.f_2 {
    /**
     * 0 selects sharing, and any other value launches the coroutine action.
     */
    public final int variant;

    /**
     * The first seven arguments go to FunctionBase, which keeps receiver, and the page is read
     * back from receiver on each call.
     */
    public LibraryShareHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /**
     * o is the verse, o1 its BookType and o2 the list of BookRow items. Each branch casts them and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                {
                    VerseDao verse = (VerseDao) o;
                    BookType type = (BookType) o1;
                    Iterable rows = (List) o2;
                    LibraryComposePage page = (LibraryComposePage) receiver;
                    page.getLibraryPagePresenter();
                    Context context = page.getContext();
                    // The header is the verse text between two fixed marker characters, followed
                    // by the display label in brackets. For example, text x with label L gives the
                    // opening marker, x, the closing marker, then " [L]".
                    String header = ComposeUpdater.joinParts("\ufd3f", verse.text, "\ufd3e [", verse.getDisplayLabel(context),
                            "]");
                    // Holds one entry per row and is presized from the size of rows, with 10 as
                    // the fallback.
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(rows, 10));
                    Iterator iterator = rows.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        String text = "";
                        if (!hasNext) {
                            break;
                        }
                        BookRow row = (BookRow) iterator.next();
                        // Only text-bearing rows contribute to the shared text; every other row adds an empty line.
                        if (!(row instanceof DownloadingRow) && !(row instanceof HeadingRow)
                                && !(row instanceof NoEntryRow)) {
                            if (row instanceof TextRow) {
                                text = ((TextRow) row).row.text;
                            } else if (row instanceof VerseRow) {
                                text = ((VerseRow) row).verse.text;
                            } else if (row instanceof FootnoteRow) {
                                text = ((FootnoteRow) row).row.text;
                            } else if (!(row instanceof ReferenceRow) && !(row instanceof TafsirHeaderRow)) {
                                throw new AppException();
                            }
                        }
                        list.add(text);
                    }
                    // Drops blank entries, so skipped rows and whitespace-only texts leave no
                    // empty lines in the shared text.
                    ArrayList filtered = new ArrayList<>();
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object value = list.get(i);
                        i++;
                        if (!StringUtils.isBlank((String) value)) {
                            filtered.add(value);
                        }
                    }
                    // Example: rows TextRow "a*b", HeadingRow and VerseRow "c" give entries "a*b",
                    // "", "c". Filtering keeps "a*b" and "c", joining gives "a*b\nc", and removing
                    // every asterisk gives "ab\nc". The share text is then the header, that body,
                    // and "- " plus the book title, one per line.
                    String shareText = ArrayUtils.join("\n",
                            new String[]{header,
                            StringsKt.replace(IterableUtils.joinToString(filtered, "\n", null, null, null, 62), "*", ""),
                            ComposeUpdater.joinPair("- ", type.title)});
                    // A plain-text SEND intent, wrapped in a chooser titled with the share string
                    // and started from the page's context.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", shareText);
                    page.getContext()
                            .startActivity(Intent.createChooser(intent, page.getContext().getString(R.string.share)));
                    return unit;
                }
            default:
                {
                    VerseDao verse = (VerseDao) o;
                    BookType type = (BookType) o1;
                    List list = (List) o2;
                    LibraryComposePage page = (LibraryComposePage) receiver;
                    // Passes the page, rows, verse and type to LibraryActionCoroutine on the
                    // page's own scope, and this branch returns Unit right after launching.
                    Coroutines.launch(page.scope, null, new LibraryActionCoroutine(page, list, verse, type, null), 3);
                    return unit;
                }
        }
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
