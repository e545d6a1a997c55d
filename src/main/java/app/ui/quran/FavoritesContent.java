/*
 * Supplies the body lambda for a list of favorites. On each call it casts its arguments to a
 * Composer and an int flag word, then builds or reuses a LazyListBuilder over the favorites state
 * and the click callback. It hands that builder to B9.a_2.c. The two switch cases are identical
 * except for the index given to the builder, which decides whether StarredListRow or SuraNotesRow
 * items are listed. ReadingScreenKt.FavoritesList creates this class with index 0.
 */
package app.ui.quran;

import B9.a_2;

import Z.Composer;
import Z.X_2;
import Z.k_2;

import k9.Unit;

import y9.Function2;
import y9.c_2;

public final class FavoritesContent implements Function2, y9.e_2 {
    /**
     * Picks the branch in invoke and is forwarded unchanged to LazyListBuilder: 0 lists starred
     * rows, and any other value lists notes rows.
     */
    public final int caseIndex;
    public final X_2 favorites;
    public final Function2 onAyahClicked;

    public FavoritesContent(X_2 favorites, Function2 onAyahClicked, int caseIndex) {
        this.caseIndex = caseIndex;
        this.favorites = favorites;
        this.onAyahClicked = onAyahClicked;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer $this$EmptyView = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2. For
                // example, $changed = 2 gives false, while 0, 1 or 3 give true. On false, the else
                // branch calls N instead of building anything.
                if ($this$EmptyView.K($changed & 1, ($changed & 3) != 2)) {
                    X_2 mutableState = this.favorites;
                    boolean changedResult$iv = $this$EmptyView.g(mutableState);
                    Function2 function2 = this.onAyahClicked;
                    changedResult$iv |= $this$EmptyView.g(function2);
                    Object rememberedValue$iv = $this$EmptyView.H();
                    // The builder is recreated when g reports a change for either captured value,
                    // or when H returns the k_2.a marker. Otherwise the instance H returned is
                    // reused, so unchanged favorites and callback keep the same builder object.
                    if (changedResult$iv || rememberedValue$iv == k_2.a) {
                        LazyListBuilder lazyListBuilder = new LazyListBuilder(mutableState, function2, 0);
                        $this$EmptyView.e0(lazyListBuilder);
                        rememberedValue$iv = lazyListBuilder;
                    }
                    c_2 builderAction = (c_2) rememberedValue$iv;
                    a_2.c(0, 511, null, null, null, null, $this$EmptyView, null, null, null, builderAction, false);
                } else {
                    $this$EmptyView.N();
                }
                return Unit.a;
            default:
                Composer $this$EmptyView2 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($this$EmptyView2.K($changed2 & 1, ($changed2 & 3) != 2)) {
                    X_2 mutableState2 = this.favorites;
                    boolean changedResult$iv2 = $this$EmptyView2.g(mutableState2);
                    Function2 function22 = this.onAyahClicked;
                    changedResult$iv2 |= $this$EmptyView2.g(function22);
                    Object rememberedValue$iv2 = $this$EmptyView2.H();
                    if (changedResult$iv2 || rememberedValue$iv2 == k_2.a) {
                        // This uses the same caching as case 0, but the builder gets index 1 and
                        // so lists SuraNotesRow entries.
                        rememberedValue$iv2 = new LazyListBuilder(mutableState2, function22, 1);
                        $this$EmptyView2.e0(rememberedValue$iv2);
                    }
                    c_2 builderAction2 = (c_2) rememberedValue$iv2;
                    a_2.c(0, 511, null, null, null, null, $this$EmptyView2, null, null, null, builderAction2, false);
                } else {
                    $this$EmptyView2.N();
                }
                return Unit.a;
        }
    }
}
