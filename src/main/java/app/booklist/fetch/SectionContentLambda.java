/*
 * Two-argument composable content that calls one of five composables chosen by id. The first
 * argument is always the Composer, and the second is only null-checked. Fields are shared across
 * cases and change role with id: handler and extra may hold callbacks, models or LayoutNodeOwners.
 * flags is a plain argument in case 0, but in the other cases it is ORed with 1 to supply the
 * changed flags. The typed constructors fix ids 0, 3 and 4; ids 1 and 2 come only from the generic
 * constructor.
 */
package app.booklist.fetch;

import app.dao.VerseDao;
import app.torvavan.ui.TorvavanUiKt;
import app.library.BookListComposablesKt;
import app.pipeline.FlowDispatcher;
import app.sections.SectionHeaderModel;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import java.text.NumberFormat;
import java.util.List;

import base.Unit;

import modifier.LayoutNodeOwner;

import state.Composer;
import state.ComposerKt;

public final class SectionContentLambda implements Function2 {
    public final int id;
    public final Object target;
    public final int flags;
    public final Object handler;
    public final Object extra;
    /**
     * modifier is passed as a layout argument in every case; in the default case a second
     * LayoutNodeOwner travels in handler.
     */
    public final LayoutNodeOwner modifier;

    public SectionContentLambda(FlowDispatcher flowDispatcher, int i, Callback callback, Function0 function0, LayoutNodeOwner layoutNodeOwner, int i2) {
        this.id = 0;
        this.target = flowDispatcher;
        this.flags = i;
        this.handler = callback;
        this.extra = function0;
        this.modifier = layoutNodeOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RepeatComposablesKt.SectionTitle(
                    (FlowDispatcher) this.target, 
                    this.flags, 
                    (Callback) this.handler, 
                    (Function0) this.extra, 
                    this.modifier, 
                    composer, 
                    ComposerKt.updateChangedFlags(3073)
                );
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 1 expects target to be a String, handler a VerseDao and extra a
                // NumberFormat, all supplied through the generic constructor.
                TorvavanUiKt.CountCard(
                    (String) this.target, 
                    (VerseDao) this.handler, 
                    (l0.r_2) this.modifier, 
                    (NumberFormat) this.extra, 
                    composer2, 
                    ComposerKt.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 2 expects a SectionHeaderModel in target and a Callback in handler; here
                // extra is a LayoutNodeOwner passed after modifier.
                BookListComposablesKt.showTitleDescription(
                    (SectionHeaderModel) this.target, 
                    (Callback) this.handler, 
                    this.modifier, 
                    (LayoutNodeOwner) this.extra, 
                    composer3, 
                    ComposerKt.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                BookListComposablesKt.ReorderableBookList(
                    (List) this.target, 
                    kbridge.F.c((Callback) this.handler), 
                    kbridge.F.e((Function2) this.extra), 
                    (l0.r_2) this.modifier, 
                    composer4, 
                    ComposerKt.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            // Every id other than 0 to 3 takes this branch, including 4 from the BookType
            // constructor.
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                BookListComposablesKt.SwipeToRemoveBook(
                    (BookType) this.target, 
                    (Function0) this.extra, 
                    this.modifier, 
                    (LayoutNodeOwner) this.handler, 
                    composer5, 
                    ComposerKt.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
        }
    }

    public SectionContentLambda(BookType bookType, Function0 function0, LayoutNodeOwner layoutNodeOwner, LayoutNodeOwner layoutNodeOwner2, int i) {
        this.id = 4;
        this.target = bookType;
        this.extra = function0;
        this.modifier = layoutNodeOwner;
        // Stores the first LayoutNodeOwner in modifier and the second in handler, and the default
        // branch passes them on in that order.
        this.handler = layoutNodeOwner2;
        this.flags = i;
    }

    /**
     * In this generic constructor i becomes flags and the final i2 becomes the id. The objects
     * fill target, handler, modifier and extra in parameter order.
     */
    public SectionContentLambda(Object obj, Object obj2, LayoutNodeOwner layoutNodeOwner, Object obj3, int i, int i2) {
        this.id = i2;
        this.target = obj;
        this.handler = obj2;
        this.modifier = layoutNodeOwner;
        this.extra = obj3;
        this.flags = i;
    }

    /**
     * Fixes id 3; the list goes to ReorderableBookList with the callback and the Function2 taken
     * from handler and extra.
     */
    public SectionContentLambda(List list, Callback callback, Function2 function2, LayoutNodeOwner layoutNodeOwner, int i) {
        this.id = 3;
        this.target = list;
        this.handler = callback;
        this.extra = function2;
        this.modifier = layoutNodeOwner;
        this.flags = i;
    }
}
