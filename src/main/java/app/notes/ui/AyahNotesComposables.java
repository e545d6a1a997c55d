/*
 * Compose UI for ayah notes. notesList collects a flow of notes into state and shows either an
 * empty-notes message or content built from that state. suraItem renders a labeled section titled
 * by the sura name whose body is a SuraRowsContent, and that body calls quarterInfoItem once per
 * note. quarterInfoItem renders one note as a subtitle line of sura name, ayah and page. Each
 * function opens a restart group, skips its body when the composer reports no change, and stores a
 * lambda in the update scope so it can be recomposed with the same arguments.
 */
package app.notes.ui;

import app.ayah.menu.MenuContentLambda;
import app.badge.ContentLambda;
import app.background.ScreenContentLambda;
import app.pipeline.FlowDispatcher;
import app.ui.actions.ScreenLambda;
import app.ui.components.UiComponentsKt;
import app.ui.quran.FavoritesContent;

import com.seltalia.R;

import app.analytics2.d_2;

import java.text.NumberFormat;
import java.util.List;

import l0.r_2;

import notes.NoteItem;
import notes.SuraNotesRow;

import Z.X_2;
import Z.o0_2;
import Z.o_2;

import y9.e_2;

import z9.j;

public abstract class AyahNotesComposables {
    public static final d_2 cachedLambda = new d_2(1602235617, new ContentLambda(2), false);

    public static final void quarterInfoItem(NoteItem noteItem, r_2 modifier, NumberFormat numberFormat, o_2 composer, int i) {
        j.e(noteItem, "noteItem");
        composer.V(1669474830);
        // Each argument adds a changed (4, 32) or unchanged (2, 16) bit to the caller's flags, and
        // 0x80 covers numberFormat. With both arguments unchanged and i = 0, dirty & 0x93 is
        // 2|16|0x80 = 146, so only then may the body be skipped.
        int dirty = (composer.g(noteItem) ? 4 : 2) | i | (composer.g(modifier) ? 32 : 16) | 0x80;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            composer.P();
            // The passed numberFormat is kept only when bit 0 of i is set and composer.w() is
            // false. Otherwise it becomes the integer instance, so the null that SuraRowsContent
            // passes with flags 0 is never used.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // Default value of numberFormat.
                numberFormat = NumberFormat.getIntegerInstance();
                j.d(numberFormat, "getIntegerInstance(...)");
            }
            composer.q();
            // suraNumber is 1-based: sura 1 reads index 0 of sura_names, and a value of 0 would
            // fall outside the array.
            int suraIndex = noteItem.suraNumber - 1;
            String suraName = a.a_2.l0(R.array.sura_names, composer)[suraIndex];
            String formattedAyah = numberFormat.format(Integer.valueOf(noteItem.ayahNumber));
            j.d(formattedAyah, "format(...)");
            String formattedPage = numberFormat.format(Integer.valueOf(noteItem.pageNumber));
            j.d(formattedPage, "format(...)");
            // The format resource receives sura name, ayah and page in that order, with both
            // numbers formatted by numberFormat.
            String formattedText = a.a_2.n0(R.string.quarter_info_format, new Object[]{suraName, formattedAyah, formattedPage}, composer);
            r_2 otherLayoutNodeFactory = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            UiComponentsKt.showSubtitleWithContent(384, 0, composer, h0.j.d(482718351, new MenuContentLambda(14, noteItem), composer), formattedText, otherLayoutNodeFactory);
        } else {
            composer.N();
        }
        o0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The restart lambda receives the resolved numberFormat, not the original argument, so
            // a recomposition reuses the same formatter.
            updateScope.d = new ScreenContentLambda(noteItem, modifier, numberFormat, i, 16);
        }
    }

    public static final void suraItem(SuraNotesRow row, e_2 onAyahClicked, o_2 composer, int i) {
        j.e(row, "row");
        j.e(onAyahClicked, "onAyahClicked");
        composer.V(-229257488);
        // With mask 0x13, the body is skipped only when row (2) and onAyahClicked (16) are both
        // unchanged and bit 0 of i is clear, which gives 18.
        int dirty = (composer.i(row) ? 4 : 2) | i | (composer.i(onAyahClicked) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            String suraName = a.a_2.l0(R.array.sura_names, composer)[row.suraNumber - 1];
            r_2 otherLayoutNodeFactory = androidx.compose.foundation.layout.b_2.h(l0.o_2.a, 16);
            // The two-argument SuraRowsContent selects mode 0, which draws the note rows of this
            // sura.
            UiComponentsKt.showLabeledSection(390, 0, composer, h0.j.d(-1364808870, new SuraRowsContent(row, onAyahClicked), composer), suraName, otherLayoutNodeFactory);
        } else {
            composer.N();
        }
        o0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The three-argument SuraRowsContent selects mode 1, which simply calls suraItem
            // again.
            updateScope.d = new SuraRowsContent(row, onAyahClicked, i);
        }
    }

    public static final void notesList(FlowDispatcher ayahNotesFlow, e_2 onAyahClicked, o_2 composer, int i) {
        j.e(onAyahClicked, "onAyahClicked");
        composer.V(1006723368);
        int dirty = (composer.i(ayahNotesFlow) ? 4 : 2) | i | (composer.i(onAyahClicked) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // The flow is collected as state, so every emission recomposes this function; until
            // the first emission the value is l9.r_2.r.
            X_2 notesState = Z.b_2.k(ayahNotesFlow, l9.r_2.r, null, composer, dirty & 0xe | 0x30, 2);
            // The emptiness check runs on every recomposition, so the empty message appears or
            // goes away as soon as the list changes.
            boolean isEmptyNotes = ((List) notesState.getValue()).isEmpty();
            String emptyTitle = a.a_2.m0(R.string.empty_notes_title, composer);
            UiComponentsKt.showEmptyMessage(isEmptyNotes, R.string.notes, emptyTitle, h0.j.d(1255997270, new FavoritesContent(notesState, onAyahClicked, 1), composer), composer, 3072);
        } else {
            composer.N();
        }
        o0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenLambda(i, 15, ayahNotesFlow, onAyahClicked);
        }
    }
}
