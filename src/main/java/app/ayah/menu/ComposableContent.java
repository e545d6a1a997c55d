/*
 * Renders one of five Compose pieces, chosen by the kind fixed at construction. Kind 0 draws a
 * column with the verse's bookmark row and an "other bookmark" action. Kind 1 draws a column with
 * play and play-to headers. Kinds 2, 3 and any other value forward to TitleValueRow,
 * InstallBookRow and ReciterCard. The four reference fields and the int are shared slots whose
 * meaning depends on kind, so each constructor fills them in the layout that its branch of invoke
 * casts back out.
 */
package app.ayah.menu;

import D.r_2;
import D.t_2;

import Z.S;
import Z.i0_2;
import Z.o_2;

import app.common.LocaleUtils;

import app.bookmarks.Row2;
import app.bookmarks.BookmarkedRow;
import app.bookmarks.NonBookmarkedRow;

import app.ui.bookmark.BookmarkComposables;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import app.torvavan.ui.TorvavanUiKt;

import app.library.BookListComposablesKt;

import app.playback.ui.PlaybackUi;

import app.ui.components.UiComponentsKt;

import app.onboarding.ActionWrapperLambda;

import app.playback.AyahDetailsModel;

import com.seltalia.R;
import com.seltalia.common.data.source.json.model.booklist.BookType;

import java.util.Locale;

import k9.y_2;

public final class ComposableContent implements y9.e_2 {
    public final int kind;
    public final Object channel;
    /**
     * For kinds 0 and 1 this holds the verse index passed on to DeferredEmit; for the forwarding
     * kinds it holds changed bits that invoke passes on with the low bit set.
     */
    public final int changedBits;
    public final Object handler;
    public final Object state;

    /**
     * Builds kind 2: title goes to state and value to channel, matching case 2, which passes them
     * as TitleValueRow's first two arguments.
     */
    public ComposableContent(String title, String value, l0.r_2 modifier, int changed) {
        this.kind = 2;
        this.state = title;
        this.channel = value;
        this.handler = modifier;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts the shared fields back to the types its constructor stored, so a kind
        // paired with fields of other types fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                AyahDetailsModel model = (AyahDetailsModel) this.state;
                y9.c_2 sink = (y9.c_2) this.channel;
                y9.a_2 onOtherBookmark = (y9.a_2) this.handler;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The body runs only when K returns true; K receives the low bit of the changed
                // value and a flag that is false exactly when the low two bits equal 2, e.g. 2
                // gives (0, false) and 3 gives (1, true); otherwise only N is called.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Column holding the bookmark row and the "other bookmark" row
                    t_2 measurePolicy = r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    l0.o_2 modifier = l0.o_2.a;
                    l0.r_2 materialized = l0.a_2.c(composer, modifier);
                    J0.i_2 nodeFactory = J0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.v(composer, measurePolicy, J0.j.f);
                    Z.b_2.v(composer, localMap, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    if (composer.O || !z9.j.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Z.b_2.v(composer, materialized, J0.j.d);
                    Row2 bookmark = model.bookmark;
                    boolean isBookmarked = bookmark instanceof BookmarkedRow;
                    int index = this.changedBits;
                    S emptyMarker = Z.k_2.a;
                    // Only the bookmark row's own type decides what is drawn: BookmarkedRow gets
                    // BookmarkItem with a DeferredEmit of kind 0, NonBookmarkedRow gets
                    // BookmarkTitleRow with kind 1, and any other value draws no bookmark row at
                    // all.
                    if (isBookmarked) {
                        // Each of the three branches passes a distinct integer to T and reaches
                        // exactly one p(false), whichever row type arrives.
                        composer.T(1047000901);
                        BookmarkedRow bookmarkedRow = (BookmarkedRow) bookmark;
                        Locale locale = LocaleUtils.getLocale();
                        z9.j.d(locale, "arabicAwareLocale(...)");
                        // A new DeferredEmit is built and handed to e0 only when a change check on
                        // sink, model or index is true or H returned emptyMarker; otherwise the
                        // object H returned is reused as the click handler.
                        boolean changed = composer.g(sink) | composer.i(model) | composer.e(index);
                        Object onClick = composer.H();
                        if (changed || onClick == emptyMarker) {
                            onClick = new DeferredEmit(sink, model, index, 0);
                            composer.e0(onClick);
                        }
                        BookmarkComposables.BookmarkItem(bookmarkedRow, androidx.compose.foundation.a_2.c(modifier, false, null, (y9.a_2) onClick, 7), false, false, null, null, locale, null, composer, 384, 184);
                        composer.p(false);
                    } else {
                        if (bookmark instanceof NonBookmarkedRow) {
                            composer.T(1047664022);
                            NonBookmarkedRow nonBookmarkedRow = (NonBookmarkedRow) bookmark;
                            boolean changed = composer.g(sink) | composer.i(model) | composer.e(index);
                            Object onClick = composer.H();
                            if (changed || onClick == emptyMarker) {
                                onClick = new DeferredEmit(sink, model, index, 1);
                                composer.e0(onClick);
                            }
                            BookmarkComposables.BookmarkTitleRow(nonBookmarkedRow, androidx.compose.foundation.a_2.c(modifier, false, null, (y9.a_2) onClick, 7), null, false, false, composer, 24576, 12);
                        } else {
                            composer.T(1042774795);
                        }
                        composer.p(false);
                    }
                    String label = a.a_2.m0(R.string.other_bookmark, composer);
                    String description = a.a_2.m0(R.string.other_bookmark, composer);
                    long color = ((AppColors) composer.k(ThemeKt.AppTheme)).getAccent();
                    boolean handlerChanged = composer.g(onOtherBookmark);
                    Object onOtherClick = composer.H();
                    if (handlerChanged || onOtherClick == emptyMarker) {
                        // The other-bookmark callback captures nothing but onOtherBookmark, so
                        // only that one change check decides whether the ActionWrapperLambda of
                        // kind 2 is rebuilt.
                        onOtherClick = new ActionWrapperLambda(2, onOtherBookmark);
                        composer.e0(onOtherClick);
                    }
                    UiComponentsKt.showBookmarkAction(label, description, color, androidx.compose.foundation.a_2.c(modifier, false, null, (y9.a_2) onOtherClick, 7), null, null, composer, 0, 96);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 1: {
                y9.c_2 sink = (y9.c_2) this.channel;
                // Kind 1 reads sink from channel, model from state and the play-to callback from
                // handler, the layout written by the (sink, index, model, onPlayTo) constructor.
                AyahDetailsModel model = (AyahDetailsModel) this.state;
                y9.c_2 onPlayTo = (y9.c_2) this.handler;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Column holding the "play" and "play to" rows
                    t_2 measurePolicy = r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    l0.o_2 modifier = l0.o_2.a;
                    l0.r_2 materialized = l0.a_2.c(composer, modifier);
                    J0.i_2 nodeFactory = J0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.v(composer, measurePolicy, J0.j.f);
                    Z.b_2.v(composer, localMap, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    if (composer.O || !z9.j.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        m2.c_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Z.b_2.v(composer, materialized, J0.j.d);
                    String playLabel = a.a_2.m0(R.string.play, composer);
                    boolean sinkChanged = composer.g(sink);
                    int index = this.changedBits;
                    // The play tap emits through DeferredEmit kind 2, which builds PlayAudio from
                    // the model's sura, ayah, verse count and page with endOfSura as the end
                    // behavior; it is rebuilt when sink, index or model change.
                    boolean changed = sinkChanged | composer.e(index) | composer.i(model);
                    Object onPlay = composer.H();
                    S emptyMarker = Z.k_2.a;
                    if (changed || onPlay == emptyMarker) {
                        onPlay = new DeferredEmit(sink, index, model, 2);
                        composer.e0(onPlay);
                    }
                    l0.r_2 playModifier = androidx.compose.foundation.a_2.c(modifier, false, null, (y9.a_2) onPlay, 7);
                    float horizontalPadding = 16;
                    UiComponentsKt.showSectionHeader(playLabel, androidx.compose.foundation.layout.b_2.j(playModifier, horizontalPadding, 0.0f, 2), null, AyahMenuKt.actionsLambda, composer, 3072, 4);
                    String playToLabel = a.a_2.m0(R.string.play_to, composer);
                    // Play-to bypasses the sink: its ActionCallback of kind 0 captures only
                    // onPlayTo and model, so only those two are checked for changes.
                    boolean playToChanged = composer.g(onPlayTo) | composer.i(model);
                    Object onPlayToClick = composer.H();
                    if (playToChanged || onPlayToClick == emptyMarker) {
                        onPlayToClick = new ActionCallback(0, onPlayTo, model);
                        composer.e0(onPlayToClick);
                    }
                    UiComponentsKt.showSectionHeader(playToLabel, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(modifier, false, null, (y9.a_2) onPlayToClick, 7), horizontalPadding, 0.0f, 2), null, AyahMenuKt.titleLambda, composer, 3072, 4);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return y_2.a;
            }
            case 2: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Forwarding kinds pass changedBits with bit 0 forced on through Z.b_2.y, e.g. a
                // stored 4 becomes 5 and a stored 5 stays 5; changedArg is only unboxed, so a
                // non-Integer fails with ClassCastException.
                TorvavanUiKt.TitleValueRow((String) this.state, (String) this.channel, (l0.r_2) this.handler, composer, Z.b_2.y(this.changedBits | 1));
                return y_2.a;
            }
            case 3: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).intValue();
                // For kind 3 the callback sits in handler and the modifier in channel, so the
                // generic constructor's second argument is the callback and its third the
                // modifier.
                BookListComposablesKt.InstallBookRow((BookType) this.state, (y9.a_2) this.handler, (l0.r_2) this.channel, composer, Z.b_2.y(this.changedBits | 1));
                return y_2.a;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Every kind other than 0 to 3 lands here; state is the text, and handler and
                // channel are the two callbacks, in that order.
                PlaybackUi.ReciterCard((String) this.state, (y9.a_2) this.handler, (y9.a_2) this.channel, (runtime.Composer) composer, Z.b_2.y(this.changedBits | 1));
                return y_2.a;
            }
        }
    }

    /**
     * Builds kind 0; index is kept in changedBits and becomes the verse index of every Bookmark
     * event emitted from this row.
     */
    public ComposableContent(AyahDetailsModel model, y9.c_2 sink, int index, y9.a_2 onOtherBookmark) {
        this.kind = 0;
        this.state = model;
        this.channel = sink;
        this.changedBits = index;
        this.handler = onOtherBookmark;
    }

    public ComposableContent(Object first, y9.a_2 action, Object second, int changed, int kind) {
        this.kind = kind;
        this.state = first;
        this.handler = action;
        this.channel = second;
        this.changedBits = changed;
    }

    /**
     * Builds kind 1; sink comes first here, unlike in the kind 0 constructor, so check the
     * argument order before calling it.
     */
    public ComposableContent(y9.c_2 sink, int index, AyahDetailsModel model, y9.c_2 onPlayTo) {
        this.kind = 1;
        this.channel = sink;
        this.changedBits = index;
        this.state = model;
        this.handler = onPlayTo;
    }
}
