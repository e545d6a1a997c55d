/*
 * Fills a LazyColumn scope with items; the tag set by the constructor picks one of three layouts.
 * Tag 0 adds a header and a state item, then items for the current play-until selection (ayahs,
 * pages or suras), followed by a trailing item. Tag 1 adds one lesson row per selected entry. Tag
 * 2 adds keyed library items read from a state list, followed by the same trailing item.
 * ContentLambda remembers instances of tags 0 and 1 and passes them as list content.
 */
package app.pages.compose;

import app.background.MultiLambda;
import app.torvavan.ui2.TorvavanNavLambda;
import app.lessons.LessonItemContent;
import app.tafsir2.LibraryItem;
import app.playback.AyatSelection;
import app.playback.NoPlayUntil;
import app.playback.PagesSelection;
import app.playback.PlayUntilDetails;
import app.playback.SurasSelection;
import app.ranges.IntRange;
import app.text2.TextFormatter;
import app.ui.library.ContentTypeLambda;
import app.ui.library.ItemKeyLambda;
import app.ui.library.LibraryItemsContent;
import app.ui.library.LibraryScreenKt;
import app.util.error.AppException;

import F.h_2;

import X.L_2;

import Z.L0;
import Z.X_2;
import Z.f0_2;

import com.google.android.gms.internal.measurement.f2_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k9.Function;
import k9.Unit;

import l9.CollectionsKt;

import y9.Function1;
import y9.Function2;
import y9.Function3;

import z9.Intrinsics;

/**
 * Each field slot means something different per tag. invoke casts the slots back in the same order
 * the matching constructor stored them.
 */
public final class LazyListBuilder implements Function1, y9.c_2 {
    public final int tag;
    public final Object model;
    public final Object onSelect;
    public final Object onRetry;
    public final Function onNext;
    public final Object extra;
    public final Object itemsState;

    /**
     * Used for tags 0 and 1, where i is the tag. For tag 1 the slots hold selectedIds,
     * displayTexts, lesson items, the number format, onPlayFromItem and onSave, in that order.
     */
    public LazyListBuilder(final Object playUntilDetails, final Object ayahs, final Object pages, final NumberFormat numberFormat, final Function onPlayUntilClick, final Object itemsState, final int i) {
        this.tag = i;
        this.model = playUntilDetails;
        this.onSelect = ayahs;
        this.onRetry = pages;
        this.extra = numberFormat;
        this.onNext = onPlayUntilClick;
        this.itemsState = itemsState;
    }

    /**
     * Always tag 2. The list lives in itemsState, and the four callbacks fill the remaining slots.
     */
    public LazyListBuilder(final X_2 itemsState, final TextFormatter model, final Function3 onPlayLesson, final Function3 onDeleteLesson, final Function1 onClick, final Function1 onLongClick) {
        this.tag = 2;
        this.itemsState = itemsState;
        this.model = model;
        this.onSelect = onPlayLesson;
        this.onRetry = onDeleteLesson;
        this.onNext = onClick;
        this.extra = onLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 0: {
                PlayUntilDetails playUntilDetails = (PlayUntilDetails) model;
                w2.b_2 ayahs = (w2.b_2) onSelect;
                w2.b_2 pages = (w2.b_2) onRetry;
                NumberFormat numberFormat = (NumberFormat) extra;
                Function1 onPlayUntilClick = (Function1) onNext;
                X_2 state = (X_2) itemsState;
                h_2 scope = (h_2) obj;
                // The argument is the LazyColumn receiver scope, and it must not be null.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Header and state items are added first, so they always come before any selection
                // items.
                PlayUntilHeader header = new PlayUntilHeader(playUntilDetails, numberFormat, onPlayUntilClick, 0);
                z2.a_2.v(scope, new h0.d_2(1842198513, header, true));
                MultiLambda stateItem = new MultiLambda(2, state);
                z2.a_2.v(scope, new h0.d_2(-1590735000, stateItem, true));
                IntRange playUntil;
                // A null details object leaves playUntil null. No selection items are added then,
                // only the trailing item below.
                if (playUntilDetails != null) {
                    playUntil = playUntilDetails.playUntil;
                } else {
                    playUntil = null;
                }
                boolean isAyahSelection = playUntil instanceof AyatSelection;
                v2.i_2 matchingLoadState = v2.i_2.b;
                if (isAyahSelection) {
                    // A null paged source adds nothing for ayahs, not even the load-state footer.
                    if (ayahs != null) {
                        f0_2 loadStates = ayahs.d;
                        PlayUntilClickHandler handler = new PlayUntilClickHandler(onPlayUntilClick, playUntilDetails, 0);
                        // The item count comes from the current snapshot of the paged data, so the
                        // list is rebuilt when that snapshot changes.
                        int count = ((v2.h_2) ayahs.c.getValue()).b();
                        TorvavanNavLambda itemContent = new TorvavanNavLambda(3, ayahs, handler);
                        z2.a_2.w(scope, count, new h0.d_2(1900960189, itemContent, true));
                        // The footer is added when either of two load-state fields equals
                        // v2.i_2.b.
                        if (Intrinsics.areEqual(((v2.a_2) loadStates.getValue()).c, matchingLoadState) || Intrinsics.areEqual(((v2.a_2) loadStates.getValue()).a, matchingLoadState)) {
                            z2.a_2.v(scope, PlayUntilComponents.playUntilTypeLambda);
                        }
                    }
                } else if (playUntil instanceof PagesSelection) {
                    if (pages != null) {
                        f0_2 loadStates = pages.d;
                        PlayUntilClickHandler handler = new PlayUntilClickHandler(onPlayUntilClick, playUntilDetails, 1);
                        int count = ((v2.h_2) pages.c.getValue()).b();
                        PlayUntilItemContent itemContent = new PlayUntilItemContent(pages, numberFormat, handler, 0);
                        z2.a_2.w(scope, count, new h0.d_2(898860923, itemContent, true));
                        if (Intrinsics.areEqual(((v2.a_2) loadStates.getValue()).c, matchingLoadState) || Intrinsics.areEqual(((v2.a_2) loadStates.getValue()).a, matchingLoadState)) {
                            z2.a_2.v(scope, PlayUntilComponents.playUntilDetailsLambda);
                        }
                    }
                } else if (playUntil instanceof SurasSelection) {
                    // Suras come as a plain List, so its size is used directly, with no paging or
                    // load-state check.
                    List suras = ((SurasSelection) playUntil).suras;
                    PlayUntilClickHandler handler = new PlayUntilClickHandler(onPlayUntilClick, playUntilDetails, 2);
                    Intrinsics.checkNotNullParameter(suras, "suras");
                    int size = suras.size();
                    PlayUntilItemContent itemContent = new PlayUntilItemContent(suras, numberFormat, handler, 1);
                    z2.a_2.w(scope, size, new h0.d_2(-9986741, itemContent, true));
                } else if (!Intrinsics.areEqual(playUntil, NoPlayUntil.NONE) && playUntil != null) {
                    throw new AppException();
                }
                // Reached for every tag 0 path that does not throw, so the trailing item always
                // ends this list.
                z2.a_2.v(scope, PlayUntilComponents.playUntilEmptyLambda);
                break;
            }
            case 1: {
                L0 selectedIds = (L0) model;
                String[] displayTexts = (String[]) onSelect;
                List lessonItems = (List) onRetry;
                NumberFormat arabicNumberFormat = (NumberFormat) extra;
                Function2 onPlayFromItem = (Function2) onNext;
                Function2 onSave = (Function2) itemsState;
                h_2 scope = (h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Each element of the selected value is cast to LibraryItem. Its position becomes
                // the index handed to that row's content.
                Iterable iterable = (Iterable) selectedIds.getValue();
                ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                int index = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    Unit unit = Unit.INSTANCE;
                    if (!hasNext) {
                        // Normal exit: when the iterator is exhausted, Unit is returned from
                        // inside the loop.
                        return unit;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Index overflow
                    if (index < 0) {
                        break;
                    }
                    LibraryItem item = (LibraryItem) next;
                    LessonItemContent itemContent = new LessonItemContent(item, displayTexts, lessonItems, index, arabicNumberFormat, onPlayFromItem, onSave);
                    z2.a_2.v(scope, new h0.d_2(-1108241009, itemContent, true));
                    results.add(unit);
                    index = nextIndex;
                }
                f2_2.T();
                throw null;
            }
            default: {
                X_2 state = (X_2) itemsState;
                TextFormatter formatter = (TextFormatter) model;
                Function3 onPlayLesson = (Function3) onSelect;
                Function3 onDeleteLesson = (Function3) onRetry;
                Function1 onClick = (Function1) onNext;
                Function1 onLongClick = (Function1) extra;
                h_2 scope = (h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list is read once, so the size, the keys and the content types all come from
                // the same snapshot.
                List items = (List) state.getValue();
                ItemKeyLambda itemKey = new ItemKeyLambda(5);
                int size = items.size();
                L_2 keyForIndex = new L_2(7, itemKey, items);
                ContentTypeLambda contentType = new ContentTypeLambda(0, items);
                LibraryItemsContent content = new LibraryItemsContent(items, formatter, kbridge.F.f(onPlayLesson), kbridge.F.f(onDeleteLesson), kbridge.F.c(onClick), kbridge.F.c(onLongClick), state);
                h0.d_2 itemContent = new h0.d_2(-1091073711, content, true);
                // Registers size items at once, each with a key and a content type from the
                // lambdas above, and the shared content.
                scope.a.a(size, new android.support.v4.media.session.r_2(keyForIndex, contentType, itemContent, 6));
                // Keeps the library list ending with the same trailing item used by the play-until
                // list.
                z2.a_2.v(scope, PlayUntilComponents.playUntilEmptyLambda);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        // Only delegates, so both entry points behave the same for every tag.
        return invoke(p0);
    }
}
