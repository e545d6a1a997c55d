/*
 * render draws either index page: it reads the flow's current list, opens a column and emits one
 * row per item, chosen by type as a title, a part header, a sura row or a quarter row. Sura and
 * quarter rows get click handlers remembered with the presenter and the item as keys, and these
 * call the presenter's jump methods. invoke passes the sura flow, and QuarterListContent calls
 * render with the quarter flow.
 */
package infolistcompose;

import Z.o_2;
import app.chapters.ChapterItemKt;
import app.dao.ChapterDao;
import app.dao.QuarterDao;
import app.infolist.items.IndexItem;
import app.infolist.items.PartItem;
import app.infolist.items.QuarterItem;
import app.infolist.items.SuraItem;
import app.infolist.items.TitleItem;
import app.ui.components.UiComponentsKt;
import com.seltalia.R;
import infolist.ListPresenter;
import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the sura index page (kind 0; QuarterListContent is the quarter page): the presenter's
 * items in a scrolling column, each sura opening its page and each quarter its first verse.
 */
public final class SuraListContent implements Function2<Object, Object, Object>, y9.e_2 {
    public final com.seltalia.feature.infolist.ui.wrapper.compose.SuraListWrapper wrapper;
    public final int kind;

    public SuraListContent(com.seltalia.feature.infolist.ui.wrapper.compose.SuraListWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListPresenter presenter = wrapper.getPresenter();
        render(presenter, presenter.suraFlow(), (o_2) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    static void render(ListPresenter presenter, N9.U flow, o_2 composer, int changed) {
        // When K returns false, N runs and nothing below is read or drawn. The second argument is
        // false only when the low two bits of changed are exactly 2, as with changed 2 or 6.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return;
        }
        // The value read here is seeded with flow.getValue(), so the first pass already shows
        // whatever list the flow holds, which stays empty until the presenter finishes loading.
        List<?> items = (List<?>) Z.b_2.k(flow, flow.getValue(), null, composer, 0, 0).getValue();
        // One default-locale formatter serves every row, both for sura rows and for the quarter
        // fallback name below.
        NumberFormat format = NumberFormat.getInstance();
        l0.r_2 column = s2.r_2.e(androidx.compose.foundation.layout.c_2.a, s2.r_2.d(composer));
        D.t_2 policy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
        int keyHash = composer.P;
        Z.i0_2 locals = composer.m();
        l0.r_2 materialized = l0.a_2.c(composer, column);
        composer.X();
        if (composer.O) composer.l(J0.j.b); else composer.h0();
        Z.b_2.v(composer, policy, J0.j.f);
        Z.b_2.v(composer, locals, J0.j.e);
        if (composer.O || !z9.j.a(composer.H(), keyHash)) m2.c_2.y(keyHash, composer, keyHash, J0.j.g);
        Z.b_2.v(composer, materialized, J0.j.d);
        for (Object o : items) {
            IndexItem item = (IndexItem) o;
            // Every item, whatever its type, passes its hashCode to T here and reaches p(false) at
            // the end of the loop body, so the two calls stay paired even for a type that matches
            // no branch.
            composer.T(item.hashCode());
            if (item instanceof TitleItem) {
                UiComponentsKt.showStringResource(R.string.contents, 0, composer);
            } else if (item instanceof PartItem) {
                ChapterItemKt.partHeader(((PartItem) item).part.number, 0, composer);
            } else if (item instanceof SuraItem) {
                ChapterDao sura = ((SuraItem) item).sura;
                // The handler is keyed on the presenter and this sura, and it jumps to the sura's
                // number and to the page its header starts on.
                Object click = Z.b_2.remember(composer, new Object[]{presenter, sura}, () -> kbridge.F.a((Function0<Object>) () -> {
                    presenter.jumpToSura(sura.number, sura.getLazyHeader().pageNumber);
                    return kotlin.Unit.INSTANCE;
                }));
                ChapterItemKt.chapterItem(sura, sura.getLocalizedTitle(), androidx.compose.foundation.a_2.c(l0.o_2.a, false, null, (y9.a_2) click, 7), false, format, composer, 0);
            } else if (item instanceof QuarterItem) {
                QuarterDao quarter = ((QuarterItem) item).quarter;
                Object click = Z.b_2.remember(composer, new Object[]{presenter, quarter}, () -> kbridge.F.a((Function0<Object>) () -> {
                    presenter.jumpToAyah(quarter.firstVerse.verseId, quarter.firstVerse.getPageNumber1441());
                    return kotlin.Unit.INSTANCE;
                }));
                ChapterDao chapter = quarter.firstVerse.lightWeightChapterDao;
                // Without a linked chapter, the sura is named by its number through the formatter,
                // so 2 becomes "2" in an English locale.
                String suraName = chapter != null ? chapter.getLocalizedTitle() : format.format(quarter.firstVerse.chapterNumber);
                ChapterItemKt.quarterItem(quarter, suraName, androidx.compose.foundation.a_2.c(l0.o_2.a, false, null, (y9.a_2) click, 7), false, format, composer, 0);
            }
            composer.p(false);
        }
        // p(true) runs once after the loop, including when items is empty.
        composer.p(true);
    }
}
