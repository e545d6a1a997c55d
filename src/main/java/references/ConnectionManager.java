package references;

import com.seltalia.feature.tafsir.view.TafsirPage;
import com.seltalia.ui.widget.search.SearchResultsView;

import kotlin.Unit;

import z9.h_2;

/**
 * Bound reference to a two-argument method; selector picks the method: 12 and 13 find the sura
 * number and the ayah id under a tap on a translation page, 15 jumps to an ayah from the search
 * results, 5 to 8 jump from the sura and quarter index.
 */
public final class ConnectionManager extends h_2 implements y9.e_2 {
    public final int selector;

    public ConnectionManager(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int selector) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.selector) {
            case 12:
                return Integer.valueOf(((TafsirPage) this.s).suraNumberForTapCoordinates(((Number) first).floatValue(), ((Number) second).floatValue()));
            case 13:
                return Integer.valueOf(((TafsirPage) this.s).ayahIdForTapCoordinates(((Number) first).floatValue(), ((Number) second).floatValue()));
            case 7: // jumpToSura(sura, page) of the index presenter
                ((infolist.ListPresenter) this.s).jumpToSura(((Number) first).intValue(), ((Number) second).intValue());
                return Unit.INSTANCE;
            case 5: case 6: case 8: // jumpToAyah(ayahId, page) of the index presenter
                ((infolist.ListPresenter) this.s).jumpToAyah(((Number) first).intValue(), ((Number) second).intValue());
                return Unit.INSTANCE;
            case 9: case 10: // fetchTorvavanInfo(plan, continuation) of the torvavan wrapper
                return ((com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper) this.s).fetchTorvavanInfo((app.torvavan.TorvavanPlan) first, (kotlin.coroutines.Continuation) second);
            default:
                ((SearchResultsView) this.s).jumpToAyah(((Number) first).intValue(), ((Number) second).intValue());
                return Unit.INSTANCE;
        }
    }
}
