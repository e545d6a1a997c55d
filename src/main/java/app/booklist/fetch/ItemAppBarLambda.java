/*
 * Three-argument composable content used in two places, selected by which constructor ran. Id 0
 * draws one selectable verse row inside a lazy list. The row is selected when the verse id equals
 * rowCount, and clicking it sends the verse to onSelect through a remembered PageTypeAction. Id 1
 * fills a top app bar row with two icon buttons, each wired to a remembered DeferredEmit built
 * from the callback, rowCount and the player-bar model. Both paths skip all work when the composer
 * says the group can be skipped.
 */
package app.booklist.fetch;

import layout.RowScope;

import material.IconButtons;

import state.Composer;
import state.ComposerCache;
import state.ComposerEmptyMarker;

import app.analytics2.ComposableLambdaKt;
import app.ayah.menu.DeferredEmit;
import app.ayah.menu.ComposableLambda;
import app.ayah.menu.AyahMenuKt;
import app.dao.VerseDao;
import app.playback.AyahDetailsModel;
import app.scroll.ItemScope;
import app.ui.components.UiComponentsKt;

import checks.Intrinsics;

import functions.Callback;
import functions.Function0;
import functions.Function3;

import base.Unit;

import modifier.LayoutNodeOwner;
import modifier.ModifierCompanion;

public final class ItemAppBarLambda implements Function3, y9.f_2 {
    public final int id;
    public final Object object;
    /**
     * Despite the name, case 0 compares this value with verse ids to decide selection, and case 1
     * passes it on to DeferredEmit.
     */
    public final int rowCount;
    public final Callback onSelect;

    public ItemAppBarLambda(int i, VerseDao verseDao, Callback callback) {
        this.id = 0;
        this.object = verseDao;
        this.rowCount = i;
        this.onSelect = callback;
    }

    public ItemAppBarLambda(Callback callback, int i, AyahDetailsModel playerBarState) {
        this.id = 1;
        this.onSelect = callback;
        this.rowCount = i;
        this.object = playerBarState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = id;
        Callback callback = this.onSelect;
        int i2 = this.rowCount;

        switch (i) {
            case 0:
                VerseDao verseDao = (VerseDao) this.object;
                ItemScope itemScope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean selected = verseDao.id == i2;
                    
                    // Uses bitwise | instead of || so that every changed call runs on each pass,
                    // rather than stopping at the first change.
                    boolean changed = composer.changed(callback) | composer.changedInstance(verseDao);
                    Object remembered = composer.rememberedValue();
                    // The PageTypeAction is rebuilt only when the callback or the verse changed,
                    // or when nothing was stored yet, so an unchanged row reuses the same click
                    // action.
                    if (changed || remembered == ComposerCache.EMPTY) {
                        remembered = new PageTypeAction(0, verseDao, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    
                    LayoutNodeOwner clickModifier = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE, false, null, function0, 7);
                    
                    UiComponentsKt.showSelectableItem(verseDao, (l0.r_2) clickModifier, false, selected, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                AyahDetailsModel playerBarState = (AyahDetailsModel) this.object;
                RowScope rowScope = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // All three inputs feed both remembered actions, so a change to any one of
                    // them rebuilds both.
                    boolean changed2 = composer2.changed(callback) | composer2.changed(i2) | composer2.changedInstance(playerBarState);
                    Object remembered2 = composer2.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerCache.EMPTY;
                    
                    // Remembered values are read in call order, so this block and the next must
                    // keep the same order on every pass. The two actions differ only in the last
                    // DeferredEmit argument, 3 versus 4.
                    if (changed2 || remembered2 == composerEmptyMarker) {
                        remembered2 = new DeferredEmit((y9.c_2) callback, i2, playerBarState, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    
                    // The first button's content is a composable built from ComposableLambda over
                    // the player-bar model; the second button reuses AyahMenuKt.dividerLambda.
                    IconButtons.iconButton((Function0) remembered2, null, false, null, ComposableLambdaKt.rememberComposableLambda(-552909408, new ComposableLambda(0, playerBarState), composer2), composer2, 196608, 30);
                    
                    boolean changed3 = composer2.changed(callback) | composer2.changed(i2) | composer2.changedInstance(playerBarState);
                    Object remembered3 = composer2.rememberedValue();
                    
                    if (changed3 || remembered3 == composerEmptyMarker) {
                        remembered3 = new DeferredEmit((y9.c_2) callback, i2, playerBarState, 4);
                        composer2.updateRememberedValue(remembered3);
                    }
                    
                    IconButtons.iconButton((Function0) remembered3, null, false, null, AyahMenuKt.dividerLambda, composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
