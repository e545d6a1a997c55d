/*
 * Serves three lambdas, picked by type. Type 0 is a composable that wraps the notes screen in the
 * app theme. Type 1 is the screen body, which builds the notes flow and shows the list. Type 2 is
 * a two-integer callback that adds a bookmark through the presenter. Type 0 creates a type 1
 * instance, and type 1 remembers a type 2 instance as the list's callback, so one wrapper feeds
 * all three.
 */
package app.notes.list;

import app.analytics2.ComposableLambdaKt;

import app.compose.Composer;
import app.compose.ComposerCache;

import app.flow3.FlowModel;

import app.notes3.NotesJumpHolder;

import app.notes.ui.NotesComposables;

import app.pipeline.FlowDispatcher;
import app.pipeline.FlowWrapper;

import app.ui.theme.ThemeKt;

import com.seltalia.feature.notelist.ui.wrapper.NotesListWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotesListLambda implements y9.e_2 {

    /**
     * Selects the branch in invoke. Only 0 and 1 reach the composable branches; any other value,
     * not just 2, runs the bookmark branch.
     */
    public final int type;
    public final com.seltalia.feature.notelist.ui.wrapper.NotesListWrapper wrapper;

    public NotesListLambda(NotesListWrapper notesListWrapper, int notesListId) {
        this.type = notesListId;
        this.wrapper = notesListWrapper;
    }

    @Override
    public final Object invoke(Object firstArgument, Object secondArgument) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) firstArgument;
                int i = ((Integer) secondArgument).intValue();
                // The second flag is (i & 3) != 2, so i = 2 gives false and i = 3 gives true. When
                // shouldExecute returns false, the whole group is skipped.
                if (!composer.shouldExecute((i & 1), (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps a new type 1 instance under a fixed key and passes it to AppTheme as
                    // the content.
                    ThemeKt.AppTheme(false, ComposableLambdaKt.composableLambda(1106130825, new NotesListLambda(this.wrapper, 1), composer), composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) firstArgument;
                int i3 = ((Integer) secondArgument).intValue();
                if (!composer2.shouldExecute((i3 & 1), (i3 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                else {
                    NotesJumpHolder notesPresenter = this.wrapper.getPresenter();
                    // The presenter's notes flow is wrapped once by FlowWrapper and then twice by
                    // FlowDispatcher, with codes 21 and 22, before it reaches notesList.
                    FlowModel notesFlow = notesPresenter.notesModel.notesFlow;
                    FlowWrapper notesFlowWrapped = new FlowWrapper(notesFlow, notesPresenter, 28);
                    FlowDispatcher dispatchedFlow = new FlowDispatcher(21, notesFlowWrapped);
                    FlowDispatcher notesListFlow = new FlowDispatcher(22, dispatchedFlow);

                    boolean changed = composer2.changed(this.wrapper);
                    Object remembered = composer2.rememberedValue();
                    // The type 2 callback is rebuilt only when the wrapper changed or the slot is
                    // still empty, so recompositions with the same wrapper pass the same callback
                    // object.
                    if (changed || remembered == ComposerCache.EMPTY) {
                        NotesListWrapper wrapper = this.wrapper;
                        NotesListLambda notesListLambda = new NotesListLambda(wrapper, 2);
                        composer2.updateRememberedValue(notesListLambda);
                        remembered = notesListLambda;
                    }
                    NotesComposables.notesList(notesListFlow, (Function2) remembered, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                // Both arguments are read as Integer and passed with null to addBookmark.
                // Non-Integer arguments throw ClassCastException.
                int i5 = ((Integer) firstArgument).intValue();
                int i6 = ((Integer) secondArgument).intValue();
                NotesJumpHolder presenter = this.wrapper.getPresenter();
                presenter.jumpModel.addBookmark(i5, i6, null);
                return Unit.INSTANCE;
        }

    }
}
