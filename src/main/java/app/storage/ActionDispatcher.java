/*
 * Packs many small one-argument callbacks into one function object. An int selector picks a
 * branch, and the two captured values plus the call argument are cast to whatever that branch
 * needs. Branches insert favorites and notes through SQL statements, move one end of an audio play
 * range to a picked ayah, write encoded bytes, parse or store numbers, pick animated content
 * transforms, build bookmarks, launch a playback coroutine, drop a posted runnable, colour search
 * matches, set navigation options and rebind a lifecycle observer. A selector paired with values
 * of the wrong types fails with ClassCastException when invoked, not when built.
 */
package app.storage;

import app.flow.PageLoadContinuation;

import app.pipeline.AudioConfigPresenter;

import app.asn1.AnyValue;
import app.asn1.HeaderBlockWriter;

import app.compose.EffectHandle;

import app.navigation.options.PopUpToBuilder;

import app.text.search.NumberParsing;
import app.text.search.SearchMatch;

import app.view.walk.ArrayIterator;

import app.coroutines.CoroutineScope;
import app.coroutines.Coroutines;

import app.state.DispatchTask;
import app.state.EffectScope;
import app.state.FloatState;
import app.state.IntState;
import app.state.MutableState;
import app.state.State;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.seltalia.R;
import com.seltalia.feature.audioconfig.AudioConfigWrapper;
import com.seltalia.feature.ayahmenu.ui.wrapper.AyahMenuWrapper;

import java.util.Iterator;

import app.lang.Pair;
import app.lang.Unit;

import app.collections.ListUtils;

import app.navigation.NavControllerHolder;
import app.navigation.NavGraphRoute;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavRoute;
import app.navigation.NavRouteUtils;

import app.navigation.compose.NavDisposable;
import app.navigation.compose.NavItem;

import app.navigation.internal.NavControllerImpl;

import app.lifecycle.NavLifecycleObserver;

import app.animation.ContentScope;
import app.animation.ContentTransform;
import app.animation.EnterTransitionImpl;
import app.animation.ExitTransitionImpl;
import app.animation.SlideEdge;
import app.animation.SlideOffset;
import app.animation.SlideSpec;
import app.animation.TransitionData;
import app.animation.Transitions;

import app.animation.core.AnimationSpecs;
import app.animation.core.SpringSpec;
import app.animation.core.TweenSpec;

import app.quran.model.SuraAyah;

import app.runtime.Intrinsics;

import app.audio.settings.RangeMarker;
import app.bookmarks.BookmarkedRow;
import app.bookmarks.Row2;
import app.dao.VerseDao;
import app.io.ByteBlock;
import app.io.DataSink;
import app.model.Favorite2;
import app.model.Note2;
import app.playback.AyahDetailsModel;
import app.playback.Bookmark;
import app.playback.PlayUntilUnit;
import app.playback3.AudioPlaybackParameters;
import app.playback3.PlaybackData;
import app.ranges.MatchRange;
import app.resources.Closeables;
import app.sequences.SequenceStep;
import app.sequences.Sequences;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.task.DispatchRunnable;
import app.text2.TextFormatter;

import app.functions.Callback;

public final class ActionDispatcher implements y9.c_2 {
    /**
     * Picks the branch; 0 to 14 have their own cases, and any other value falls to the float-state
     * default.
     */
    public final int selector;
    /**
     * First captured value despite its name: a DAO, a presenter wrapper, a writer, a state, a
     * callback, a scope, a text builder or a route, depending on selector.
     */
    public final Object database;
    /**
     * Second captured value, likewise typed by selector: an entity or entity array, a state, a
     * callback, a context, a wrapper, a runnable or a controller holder.
     */
    public final Object dao;

    public ActionDispatcher(int selector, Object database, Object dao) {
        this.selector = selector;
        this.database = database;
        this.dao = dao;
    }

    /**
     * Reaches the same switch as invoke through the interface method.
     */
    @Override public Object e(Object data) { return invoke(data); }

    // Runs the body picked by the selector on the two captured values.
    @Override
    public final Object invoke(Object data) {
        int selector = this.selector;
        // Fallback for case 5: text that does not parse as an int stores and reports 2, so "abc"
        // gives 2 while "7" gives 7.
        int parsedNumber = 2;
        // Returned by every branch except 6, 10, 11, 13 and 14, which return the object they
        // build.
        Unit unit = Unit.INSTANCE;
        Object dao = this.dao;
        Object database = this.database;
        switch (selector) {
            // Batch insert: one prepared statement is reused for every non-null favorite in the
            // array; null elements are skipped rather than rejected.
            case 0: {
                FavoritesDao favoritesDao = (FavoritesDao) database;
                Favorite2[] favorites = (Favorite2[]) dao;
                SqlConnection connection = (SqlConnection) data;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                EntityInsertionAdapter adapter = favoritesDao.favoriteInsertionAdapter;
                // nullif(?, 0) stores NULL instead of an id of 0, and INSERT OR REPLACE replaces a
                // conflicting row instead of failing.
                SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `favorites` (`_id`,`ayah_id`,`timestamp`) VALUES (nullif(?, 0),?,?)");
                try {
                    ArrayIterator iterator = Intrinsics.iterator(favorites);
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element != null) {
                            adapter.bind(statement, element);
                            statement.step();
                            // Clears the finished step so the next element's bindings can be
                            // stepped on the same statement.
                            statement.reset();
                        }
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        Closeables.closeFinally(statement, error);
                    }
                }
                Closeables.closeFinally(statement, null);
                return unit;
            }
            // Single insert through the DAO's favorites adapter, which does nothing for a null
            // entity.
            case 1: {
                FavoritesDao favoritesDao = (FavoritesDao) database;
                Favorite2 favorite = (Favorite2) dao;
                SqlConnection connection = (SqlConnection) data;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                favoritesDao.favoriteInsertionAdapter.insert(connection, favorite);
                return unit;
            }
            // Same as case 1, but through the notes adapter.
            case 2: {
                NotesDao notesDao = (NotesDao) database;
                Note2 note = (Note2) dao;
                SqlConnection connection = (SqlConnection) data;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                notesDao.noteInsertionAdapter.insert(connection, note);
                return unit;
            }
            // Moves one end of the current play range to the picked ayah and keeps the start no
            // later than the end by ayah id.
            case 3: {
                final AudioConfigWrapper _this = (AudioConfigWrapper) database;
                MutableState ayahRangeType = (MutableState) dao;
                VerseDao ayah = (VerseDao) data;
                Intrinsics.checkNotNullParameter(ayah, "ayah");
                final int ayahNumber = ayah.number;
                final int suraNumber = ayah.chapterNumber;
                AudioConfigPresenter presenter = _this.getAudioConfigPresenter();
                RangeMarker rangeType = (RangeMarker) ayahRangeType.getValue();
                Intrinsics.checkNotNullParameter(rangeType, "ayahRangeType");
                final int ayahId = ayah.id;
                PlaybackData playbackData = presenter.state.value();
                // With no playback data nothing is emitted, yet the marker below is still reset.
                if (playbackData != null) {
                    AudioPlaybackParameters parameters = playbackData.parameters;
                    SuraAyah start = parameters.start;
                    SuraAyah end = parameters.end;
                    Pair selectedAyahRange;
                    // Worked example with a range of ayah ids 10 to 20: START and pick 5 gives
                    // 5..20; START and pick 25 gives 20..25, so the old end becomes the start; END
                    // and pick 8 gives 8..10; END and pick 15 gives 10..15.
                    if (rangeType == RangeMarker.START) {
                        if (ayahId >= end.ayahId) {
                            SuraAyah selected = new SuraAyah(suraNumber, ayahNumber, ayahId);
                            selectedAyahRange = new Pair(end, selected);
                        } else {
                            SuraAyah selected = new SuraAyah(suraNumber, ayahNumber, ayahId);
                            selectedAyahRange = new Pair(selected, end);
                        }
                    } else if (rangeType == RangeMarker.END) {
                        if (ayahId >= start.ayahId) {
                            SuraAyah selected = new SuraAyah(suraNumber, ayahNumber, ayahId);
                            selectedAyahRange = new Pair(start, selected);
                        } else {
                            SuraAyah selected = new SuraAyah(suraNumber, ayahNumber, ayahId);
                            selectedAyahRange = new Pair(selected, start);
                        }
                    } else {
                        // Any other marker re-emits the range unchanged.
                        selectedAyahRange = new Pair(start, end);
                    }
                    SuraAyah rangeStart = (SuraAyah) selectedAyahRange.first;
                    SuraAyah rangeEnd = (SuraAyah) selectedAyahRange.second;
                    // Play counts are carried over from the current parameters; only the endpoints
                    // change.
                    presenter.rangeUpdates.emit(new AudioPlaybackParameters(rangeStart, rangeEnd, parameters.playCount, parameters.rangePlayCount));
                }
                // Reset after every pick, so a chosen marker applies to a single pick.
                ayahRangeType.setValue(RangeMarker.NONE);
                return unit;
            }
            // The sink passed as the argument is only null-checked; the bytes go to the writer's
            // own sink, and the writer's closed flag is copied from the value's constructed flag.
            case 4: {
                HeaderBlockWriter writer = (HeaderBlockWriter) database;
                AnyValue value = (AnyValue) dao;
                Intrinsics.checkNotNullParameter((DataSink) data, "it");
                ByteBlock bytes = value.bytes;
                Intrinsics.checkNotNullParameter(bytes, "byteString");
                writer.getSink().write(bytes);
                writer.closed = value.constructed;
                return unit;
            }
            case 5: {
                IntState intState = (IntState) database;
                Callback callback = (Callback) dao;
                String p0 = (String) data;
                Intrinsics.checkNotNullParameter(p0, "it");
                Integer parsed = NumberParsing.toIntOrNull(p0);
                if (parsed != null) {
                    parsedNumber = parsed;
                }
                intState.setInt(parsedNumber);
                callback.invoke(parsedNumber);
                return unit;
            }
            // Picks enter and exit transitions for content keyed by a boolean target state.
            case 6: {
                State isSearchMode = (MutableState) database;
                State isActive = (MutableState) dao;
                ContentScope $this$AnimatedContent = (ContentScope) data;
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                ContentTransform transform;
                // When neither flag is set, content enters via Transitions.enter and the old
                // content slides out toward the END edge. Otherwise the new content slides in from
                // the START edge, and the old content leaves via Transitions.exit with a tween
                // whose first argument is 100 rather than 200.
                if (!(Boolean) isSearchMode.getValue() && !(Boolean) isActive.getValue()) {
                    EnterTransitionImpl enter = Transitions.enter(AnimationSpecs.tween(200, 0, null, 6), 2);
                    TweenSpec slideSpec = AnimationSpecs.tween(200, 0, null, 6);
                    SlideEdge edge = SlideEdge.END;
                    SlideOffset offset = new SlideOffset($this$AnimatedContent, edge);
                    DispatchTask slide = new DispatchTask(offset, 3);
                    transform = androidx.compose.animation.a_2.c(enter,
                            new ExitTransitionImpl(new TransitionData(null, new SlideSpec(slide, slideSpec), null, null, null, 61)));
                } else {
                    TweenSpec slideSpec = AnimationSpecs.tween(200, 0, null, 6);
                    SlideEdge edge = SlideEdge.START;
                    SlideOffset offset = new SlideOffset(edge, $this$AnimatedContent);
                    SpringSpec defaultSpring = Transitions.DEFAULT_SPRING;
                    DispatchTask slide = new DispatchTask(offset, 2);
                    transform = androidx.compose.animation.a_2.c(new EnterTransitionImpl(new TransitionData(null, new SlideSpec(slide, slideSpec), null, null, null, 61)),
                            Transitions.exit(AnimationSpecs.tween(100, 0, null, 6), 2));
                }
                // Content whose target state is true gets zIndex 1, and false gets 0.
                float zIndex = ((Boolean) $this$AnimatedContent.targetState()).booleanValue() ? 1.0F : 0.0F;
                transform.zIndex.setFloat(zIndex);
                return transform;
            }
            case 7: {
                Callback callback = (Callback) database;
                AyahDetailsModel details = (AyahDetailsModel) dao;
                Row2 bookmarkListRow = (Row2) data;
                Intrinsics.checkNotNullParameter(bookmarkListRow, "bookmarkListRow");
                // The second bookmark field is the row's own ayah id for a BookmarkedRow and -1
                // for any other row type.
                callback.invoke(new Bookmark(details.ayahId, bookmarkListRow instanceof BookmarkedRow ? ((BookmarkedRow) bookmarkListRow).ayahId : -1, bookmarkListRow.getName(), bookmarkListRow.getColor()));
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) database;
                AyahMenuWrapper wrapper = (AyahMenuWrapper) dao;
                PlayUntilUnit playUntilType = (PlayUntilUnit) data;
                Intrinsics.checkNotNullParameter(playUntilType, "playUntilType");
                // Returns as soon as the block is launched in the captured scope; the playback
                // work happens inside that block.
                Coroutines.launch(scope, null, new PageLoadContinuation(wrapper, playUntilType, null, 15), 3);
                return unit;
            }
            case 9: {
                L9.d_2 holder = (L9.d_2) database;
                DispatchRunnable runnable = (DispatchRunnable) dao;
                Throwable cause = (Throwable) data;
                // The Throwable argument is never read: whatever cause arrives, removeCallbacks is
                // called for the captured runnable.
                holder.handler.removeCallbacks(runnable);
                return unit;
            }
            case 10: {
                MutableState state = (MutableState) database;
                Context context = (Context) dao;
                EffectScope scope = (EffectScope) data;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The effect scope is only null-checked; the handle captures the state and
                // context.
                return new EffectHandle(6, state, context);
            }
            case 11: {
                SpannableStringBuilder $this$searchQueryRegex_u24replaceSpan = (SpannableStringBuilder) database;
                Context context = (Context) dao;
                SearchMatch matchResult = (SearchMatch) data;
                Intrinsics.checkNotNullParameter(matchResult, "matchResult");
                // Colours the matched span red in the captured builder, then returns the match's
                // start and end as a two-element list.
                TextFormatter.colorRange($this$searchQueryRegex_u24replaceSpan, context, R.color.red_text, new E9.d_2(matchResult.range().start, matchResult.range().end, 1));
                MatchRange range = matchResult.range();
                return ListUtils.listOf(new Integer[]{range.start, range.end});
            }
            case 12: {
                final NavRoute navRoute = (NavRoute) database;
                final NavControllerImpl controller = ((NavControllerHolder) dao).impl;
                NavOptionsBuilder $this$navOptions = (NavOptionsBuilder) data;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                PopUpToBuilder popUpTo = $this$navOptions.popUpTo;
                // Both popUpTo animation ids are zeroed for every route; the rest applies only to
                // graph routes.
                popUpTo.enterAnim = 0;
                popUpTo.exitAnim = 0;
                if (navRoute instanceof NavGraphRoute) {
                    int routeFlags = NavRoute.routeFlags;
                    // Walks the target's hierarchy looking for the current destination's parent,
                    // where a missing current destination compares against null. If the parent is
                    // found, the loop exits and nothing more is set. Only when the walk ends
                    // without a match is popUpToId set to the last node generated from the
                    // controller's graph and saveState turned on.
                    Iterator iterator$iv = NavRouteUtils.hierarchy(navRoute).iterator();
                    NavRoute curr;
                    NavRoute current;
                    do {
                        if (!iterator$iv.hasNext()) {
                            int graphFlags = NavGraphRoute.graphFlags;
                            $this$navOptions.popUpToId = ((NavRoute) Sequences.last(Sequences.generate(controller.graph(), new SequenceStep(24)))).destination.id;
                            $this$navOptions.saveState = true;
                            return unit;
                        }
                        curr = (NavRoute) iterator$iv.next();
                        current = controller.currentDestination();
                    } while (!Intrinsics.areEqual(curr, current != null ? current.parent : null));
                }
                return unit;
            }
            case 13: {
                // The scope argument is not read; the handle carries the state and nav item.
                State itemState = (State) database;
                NavItem navItem = (NavItem) dao;
                EffectScope scope = (EffectScope) data;
                return new EffectHandle(8, itemState, navItem);
            }
            case 14: {
                NavControllerHolder holder = (NavControllerHolder) database;
                LifecycleOwner owner = (LifecycleOwner) dao;
                EffectScope scope = (EffectScope) data;
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavControllerImpl controller = holder.impl;
                NavLifecycleObserver observer = controller.lifecycleObserver;
                // Rebinds only when the owner changes; passing the same owner again changes
                // nothing apart from the returned disposable.
                if (!owner.equals(controller.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    if (previousOwner != null) {
                        // The observer is removed from the old lifecycle before being added to the
                        // new one, so it is not left registered with the previous owner.
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // A new disposable on each call, whether or not the owner changed.
                return new NavDisposable();
            }
            // Handles every selector outside 0 to 14: stores the float, then passes the same value
            // to the callback.
            default: {
                FloatState floatState = (FloatState) database;
                Callback callback = (Callback) dao;
                Float value = (Float) data;
                floatState.setFloat(value);
                callback.invoke(value);
                return unit;
            }
        }
    }

    /**
     * Builds the case 11 dispatcher; the formatter is not kept, only the builder and context.
     */
    public ActionDispatcher(TextFormatter formatter, SpannableStringBuilder builder, Context context) {
        this.selector = 11;
        this.database = builder;
        this.dao = context;
    }
}
