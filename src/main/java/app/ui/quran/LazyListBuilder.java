/*
 * Fills a LazyColumn scope. After casting the argument to h_2 and checking it is non-null, it adds
 * one fixed header entry through a_2.v. It then adds one d_2 entry per element of the favorites
 * state, each wrapping a ContentLambda bound to that element and the click callback. caseIndex 0
 * treats elements as StarredListRow with ReadingScreenKt.defaultContent as the header; any other
 * index treats them as SuraNotesRow with AyahNotesComposables.cachedLambda as the header. The
 * state value is read once per call, so each call reflects the list held at that moment.
 */
package app.ui.quran;

import F.h_2;

import Z.X_2;

import app.background.ContentLambda;
import notes.SuraNotesRow;
import app.data.starred.StarredListRow;
import app.notes.ui.AyahNotesComposables;

import app.analytics2.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import k9.Unit;

import l9.n_2;

import y9.Function2;
import y9.c_2;

import app.layout.a_2;

import z9.Intrinsics;

public final class LazyListBuilder implements c_2 {
    public final int caseIndex;
    public final X_2 favorites;
    public final Function2 onAyahClicked;

    public LazyListBuilder(X_2 mutableState, Function2 function2, int i) {
        this.caseIndex = i;
        this.favorites = mutableState;
        this.onAyahClicked = function2;
    }

    public final Object e(Object obj) {
        switch (this.caseIndex) {
            case 0:
                h_2 LazyColumn = (h_2) obj;
                Intrinsics.e(LazyColumn, "$this$LazyColumn");
                a_2.v(LazyColumn, ReadingScreenKt.defaultContent);
                // An empty list still yields the header entry alone; a list of three rows yields
                // the header plus three entries.
                Iterable this_$iv = (Iterable) this.favorites.getValue();
                Collection destination$iv$iv$iv = new ArrayList(n_2.a0(this_$iv, 10));
                Iterator it = this_$iv.iterator();
                while (it.hasNext()) {
                    Object item$iv$iv$iv = it.next();
                    // The cast throws ClassCastException if the state holds anything other than
                    // StarredListRow in this branch.
                    StarredListRow favorite = (StarredListRow) item$iv$iv$iv;
                    ContentLambda content = new ContentLambda(4, favorite, this.onAyahClicked);
                    // ContentLambda gets 4 as its first argument here and 9 in the other branch,
                    // together with this one row and onAyahClicked.
                    a_2.v(LazyColumn, new d_2(-669959658, content, true));
                    destination$iv$iv$iv.add(Unit.a);
                }
                return Unit.a;
            default:
                h_2 LazyColumn2 = (h_2) obj;
                Intrinsics.e(LazyColumn2, "$this$LazyColumn");
                a_2.v(LazyColumn2, AyahNotesComposables.cachedLambda);
                Iterable this_$iv2 = (Iterable) this.favorites.getValue();
                Collection destination$iv$iv$iv2 = new ArrayList(n_2.a0(this_$iv2, 10));
                Iterator it2 = this_$iv2.iterator();
                while (it2.hasNext()) {
                    Object item$iv$iv$iv2 = it2.next();
                    // In this branch every element must be a SuraNotesRow, or the cast throws.
                    SuraNotesRow ayah = (SuraNotesRow) item$iv$iv$iv2;
                    ContentLambda content2 = new ContentLambda(9, ayah, this.onAyahClicked);
                    a_2.v(LazyColumn2, new d_2(-1783703524, content2, true));
                    destination$iv$iv$iv2.add(Unit.a);
                }
                return Unit.a;
        }
    }
}
