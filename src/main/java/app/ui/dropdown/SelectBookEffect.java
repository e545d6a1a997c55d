/*
 * Runs a book selection as a no-argument action over a list of rows, with its behaviour chosen by
 * variant. Each selecting path takes the verse from the app.booklist.row VerseRow entries in
 * items, gathers the items whose book equals the header's BookType, and passes the verse, the book
 * and that list to onSelect. Variant 0, set by the four-argument constructor, first reads the
 * header's canShareImage and, when it is true, only sets expanded to true and selects nothing.
 * Variants 1 and 2 set expanded to false before selecting.
 */
package app.ui.dropdown;

import Z.MutableState;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import app.booklist.row.TafsirHeaderRow;
import app.booklist.row.BookRow;
import app.booklist.row.VerseRow;

import java.util.ArrayList;
import java.util.List;

import k9.Unit;

import l9.CollectionsKt;

import app.dao.VerseDao;

import y9.Function0;
import y9.Function3;

import z9.Intrinsics;

public final class SelectBookEffect implements Function0, y9.a_2 {
    /**
     * Set to 0 by the four-argument constructor, or to the value given to the five-argument one.
     * Any value other than 0 and 1 runs the default branch, whose steps match case 1.
     */
    public final int variant;
    public final TafsirHeaderRow state;
    public final List items;
    public final Function3 onSelect;
    public final MutableState expanded;

    public SelectBookEffect(TafsirHeaderRow state, List items, Function3 onSelect, MutableState expanded) {
        variant = 0;
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                TafsirHeaderRow state = this.state;
                // When canShareImage is true, this call ends after setting expanded, without
                // calling onSelect; the selection path below runs only when it is false, and that
                // path leaves expanded untouched.
                boolean canShareImage = state.canShareImage;
                BookType book = state.book;
                if (canShareImage) {
                    // expand the dropdown instead of selecting right away
                    Boolean trueValue = Boolean.TRUE;
                    expanded.setValue(trueValue);
                } else {
                    // The first pass keeps only the VerseRow elements, so that one of them can
                    // supply the verse passed to onSelect.
                    ArrayList list = new ArrayList<>();
                    Iterable items = this.items;
                    for (Object element : items) {
                        if (element instanceof VerseRow) {
                            list.add(element);
                        }
                    }
                    // The verse is taken from the VerseRow entries in items. If there are none,
                    // or the picked item has a null verse, onSelect is never called.
                    VerseRow verseItem = (VerseRow) CollectionsKt.g0(list);
                    VerseDao verse;
                    if (verseItem != null) {
                        verse = verseItem.verse;
                    } else {
                        verse = null;
                    }
                    if (verse != null) {
                        ArrayList list1 = new ArrayList<>();
                        for (Object element : items) {
                            Object row;
                            Object value = row = element;
                            // Every element is cast to BookRow here, including those already
                            // matched as VerseRow. Only rows whose book equals the header's book
                            // reach onSelect.
                            if (Intrinsics.a(((BookRow) row).book, book)) {
                                list1.add(value);
                            }
                        }
                        // onSelect receives the verse, the header's book and the filtered rows, in
                        // that order; the filtered list keeps the items' order and can be empty.
                        onSelect.d(verse, book, list1);
                    }
                }
                return Unit.a;
            }
            case 1: {
                BookType book = this.state.book;
                // The dropdown is closed before anything else, so it ends up closed even when no
                // verse is found and onSelect is never called.
                expanded.setValue(Boolean.FALSE);
                ArrayList list = new ArrayList<>();
                Iterable items = this.items;
                for (Object element : items) {
                    if (element instanceof VerseRow) {
                        list.add(element);
                    }
                }
                // Same lookup as in case 0: if no VerseRow with a non-null verse is found, the
                // call ends after closing the menu.
                VerseRow verseItem = (VerseRow) CollectionsKt.g0(list);
                VerseDao verse;
                if (verseItem != null) {
                    verse = verseItem.verse;
                } else {
                    verse = null;
                }
                if (verse != null) {
                    ArrayList list1 = new ArrayList<>();
                    for (Object element : items) {
                        Object row;
                        Object value = row = element;
                        if (Intrinsics.a(((BookRow) row).book, book)) {
                            list1.add(value);
                        }
                    }
                    onSelect.d(verse, book, list1);
                }
                return Unit.a;
            }
            default: {
                BookType book = this.state.book;
                // The default branch repeats case 1 step for step; only the onSelect passed in
                // differs, and BookDropdownMenuContent supplies onSelectOther together with
                // variant 2.
                expanded.setValue(Boolean.FALSE);
                ArrayList list = new ArrayList<>();
                Iterable items = this.items;
                for (Object element : items) {
                    if (element instanceof VerseRow) {
                        list.add(element);
                    }
                }
                VerseRow verseItem = (VerseRow) CollectionsKt.g0(list);
                VerseDao verse;
                if (verseItem != null) {
                    verse = verseItem.verse;
                } else {
                    verse = null;
                }
                if (verse != null) {
                    ArrayList list1 = new ArrayList<>();
                    for (Object element : items) {
                        Object row;
                        Object value = row = element;
                        if (Intrinsics.a(((BookRow) row).book, book)) {
                            list1.add(value);
                        }
                    }
                    onSelect.d(verse, book, list1);
                }
                return Unit.a;
            }
        }
    }

    /**
     * Takes the variant explicitly; BookDropdownMenuContent passes 1 and 2. Its argument order
     * differs from the four-argument constructor: items and onSelect come before state.
     */
    public SelectBookEffect(List items, Function3 onSelect, TafsirHeaderRow state, MutableState expanded, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
        this.expanded = expanded;
    }
}
