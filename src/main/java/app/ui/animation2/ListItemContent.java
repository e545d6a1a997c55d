/*
 * Renders one list row, chosen by the kind of its ItemEntry. A header shows the contents string
 * and a part shows a part header with its number. A surah or quarter shows an item whose label is
 * looked up in labels by number and whose click action is kept in the composer. Surah clicks go to
 * onSelect and quarter clicks to onDismiss, each through a ClickAction that forwards two integers
 * from the entry. Any other entry kind throws.
 */
package app.ui.animation2;

import app.contents.HeaderEntry;
import app.contents.ItemEntry;
import app.contents.PartEntry;
import app.contents.QuarterEntry;
import app.contents.SurahEntry;
import app.dao.ChapterDao;
import app.dao.QuarterDao;
import app.ui.components.UiComponentsKt;
import app.ui.surah.SurahItems;

import Z.S;
import Z.o_2;

import com.seltalia.R;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.f2_2;

import java.text.NumberFormat;
import java.util.List;

import k9.y_2;

public final class ListItemContent implements y9.f_2 {
    public final ItemEntry items;
    public final String[] labels;
    public final List<Integer> selected;
    public final int selectedIndex;
    public final NumberFormat format;
    public final y9.e_2 onSelect;
    public final y9.e_2 onDismiss;

    public ListItemContent(ItemEntry items, String[] labels, List<Integer> selected, int selectedIndex, NumberFormat format, y9.e_2 onSelect, y9.e_2 onDismiss) {
        this.items = items;
        this.labels = labels;
        this.selected = selected;
        this.selectedIndex = selectedIndex;
        this.format = format;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object $this$item, Object object, Object obj) {
        final F.b_2 animateItemSource = (F.b_2) $this$item;
        final o_2 composer = (o_2) object;
        final int $changed = (Integer) obj;
        z9.j.e(animateItemSource, "$this$item");
        // K gets the low bit of $changed and whether the bits under 0x11 differ from 16. When it
        // returns false, the whole body is skipped and only N runs.
        if (composer.K($changed & 1, ($changed & 0x11) != 16)) {
            final ItemEntry entry = items;
            if (entry instanceof HeaderEntry) {
                // Each branch calls T with its own constant before its content and p(false) after
                // it, and keeps that pairing even in the branch that throws.
                composer.T(132282196);
                UiComponentsKt.showStringResource(R.string.contents, 0, composer);
                composer.p(false);
            } else if (entry instanceof PartEntry) {
                composer.T(132284757);
                app.chapters.ChapterItemKt.partHeader(((PartEntry) entry).part.number, 0, composer);
                composer.p(false);
            } else {
                boolean isSurah = entry instanceof SurahEntry;
                S empty = Z.k_2.a;
                l0.o_2 modifier = l0.o_2.a;
                if (isSurah) {
                    composer.T(-194050330);
                    final ChapterDao chapter = ((SurahEntry) entry).chapter;
                    // Labels are indexed by chapter number minus one, so chapter 1 reads
                    // labels[0]. A number of 0, or one above labels.length, throws
                    // ArrayIndexOutOfBoundsException.
                    final String label = labels[chapter.number - 1];
                    z9.j.d(label, "get(...)");
                    // The flag depends only on selectedIndex, not on this chapter, so every row
                    // built with the same arguments gets the same value.
                    final boolean isSelected = selected.contains(selectedIndex);
                    z9.j.b(format);
                    // The two g calls are joined with the non-short-circuit |, so both run on
                    // every pass. A new type 0 ClickAction is built and stored with e0 only when
                    // either call reports a change or H returns Z.k_2.a. Otherwise the stored one
                    // is reused.
                    final boolean diff = composer.g(onSelect) | composer.g(entry);
                    Object result = composer.H();
                    if (diff || result == empty) {
                        result = new ClickAction(onSelect, entry, 0);
                        composer.e0(result);
                    }
                    // The remembered action is attached to the bare modifier through a_2.c, and
                    // the row also receives the chapter, label, selection flag and format.
                    SurahItems.SurahItem(chapter, label, androidx.compose.foundation.a_2.c(modifier, false, null, (y9.a_2) result, 7), isSelected, format,
                            composer, 0);
                    composer.p(false);
                } else {
                    // An entry that is none of the four kinds still gets a matching T and p(false)
                    // before A6.a_2 is thrown.
                    if (!(entry instanceof QuarterEntry)) {
                        composer.T(132281316);
                        composer.p(false);
                        throw new A6.a_2();
                    }
                    composer.T(-193611711);
                    final QuarterDao quarter = ((QuarterEntry) entry).quarter;
                    // Quarter labels use the first verse's number minus one, with the same bounds
                    // rule as chapters.
                    final String label = labels[quarter.firstVerse.number - 1];
                    z9.j.d(label, "get(...)");
                    final boolean contains = selected.contains(selectedIndex);
                    z9.j.b(format);
                    // The action is re-created when onDismiss or the entry changes. It is type 1,
                    // so a click passes the first verse's id and verse count to onDismiss.
                    final boolean diff = composer.g(onDismiss) | composer.g(entry);
                    Object result = composer.H();
                    if (diff || result == empty) {
                        result = new ClickAction(onDismiss, entry, 1);
                        composer.e0(result);
                    }
                    app.chapters.ChapterItemKt.quarterItem(quarter, label, androidx.compose.foundation.a_2.c(modifier, false, null, (y9.a_2) result, 7), contains, format, composer,
                            0);
                    composer.p(false);
                }
            }
        } else {
            composer.N();
        }
        return y_2.a;
    }
}
