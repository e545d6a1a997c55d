/*
 * Builds the favorites screen's composable content from one class whose type picks the role. Type
 * 0 wraps a type 1 instance in the app theme. Type 1 reads the presenter from the wrapper and
 * renders its rows, with a remembered type 2 instance as the jump callback. Type 2 passes an ayah
 * id and a page to the presenter's jumpTo, and all three share the same wrapper.
 */
package favoriteslist;

import app.analytics2.ComposableLambdaKt;
import Z.Composer;
import app.compose.ComposerCache;
import app.ui.quran.ReadingScreenKt;
import app.ui.theme.ThemeKt;
import com.seltalia.feature.starredlist.ui.wrapper.FavoritesListWrapper;
import favorites.FavoritesPresenter;
import kotlin.Unit;

/**
 * One class serves three lambdas chosen by type. Type 0 wraps content in the app theme, type 1
 * renders the favorites list, and any other value handles a jump (ayah id, page).
 */
public final class FavoritesContentLambda implements y9.e_2 {
    /**
     * 0 is the theme, 1 the list and any other value the jump handler; the meaning of invoke's two
     * arguments changes with it.
     */
    public final int type;
    public final FavoritesListWrapper wrapper;

    public FavoritesContentLambda(FavoritesListWrapper wrapper, int type) {
        this.type = type;
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // When shouldExecute returns false, the group is skipped and its earlier output
                // stays.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The list content is a new type 1 instance on the same wrapper, handed to
                    // AppTheme as a composable lambda.
                    ThemeKt.AppTheme(false, ComposableLambdaKt.composableLambda(-1400118447, new FavoritesContentLambda(this.wrapper, 1), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    FavoritesPresenter presenter = this.wrapper.getPresenter();
                    // The jump callback is rebuilt only when the wrapper changes or nothing is stored yet.
                    boolean wrapperChanged = composer.changed(this.wrapper);
                    Object remembered = composer.rememberedValue();
                    if (wrapperChanged || remembered == ComposerCache.EMPTY) {
                        remembered = new FavoritesContentLambda(this.wrapper, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // FavoritesList gets the remembered type 2 instance, so while the wrapper is
                    // unchanged it receives the same callback object on each recomposition.
                    ReadingScreenKt.FavoritesList(presenter.rows, (y9.e_2) remembered, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                // Here first is the ayah id and second the page, both as Integers; callers of type
                // 0 or 1 never reach this branch.
                this.wrapper.getPresenter().jumpTo(((Integer) first).intValue(), ((Integer) second).intValue());
                return Unit.INSTANCE;
        }
    }
}
