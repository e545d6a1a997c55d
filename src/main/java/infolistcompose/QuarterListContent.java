/*
 * Takes the presenter from the wrapper on each invocation and passes its quarter flow, the
 * composer and the changed bits to SuraListContent.render, so the quarter page shares the sura
 * page's layout, keys and click handling.
 */
package infolistcompose;

import infolist.ListPresenter;

/** Content of the quarter index page (kind 0): the presenter's quarter items, rendered as SuraListContent does. */
public final class QuarterListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, y9.e_2 {
    public final com.seltalia.feature.infolist.ui.wrapper.compose.QuarterListWrapper wrapper;
    public final int kind;

    public QuarterListContent(com.seltalia.feature.infolist.ui.wrapper.compose.QuarterListWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListPresenter presenter = wrapper.getPresenter();
        // changed arrives boxed and is unboxed here.
        SuraListContent.render(presenter, presenter.quarterFlow(), (Z.o_2) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
