/*
 * Two-argument suspend lambda bound to a QuranPage, where caseIndex picks its job: 0 passes a list
 * of accessory views to the page group, and 1 reacts to an InfoAction. create makes a new instance
 * that carries the argument in value, and invoke runs that instance's invokeSuspend at once and
 * returns Unit. For actions, ShowAyahInfo opens a dialog through the page's MainActivity, the
 * TOGGLE value flips the system UI, NONE does nothing, and ShowSuraInfo only checks that a
 * container is set. Any other action throws AppException.
 */
package app.quran.scroll;

import app.action.InfoAction;
import app.action.ShowAyahInfo;
import app.action.ShowDefaultInfo;
import app.action.ShowSuraInfo;

import systemui.SystemUiHelper;

import app.util.error.AppException;

import com.seltalia.MainActivity;
import com.seltalia.feature.ayahmenu.ui.wrapper.AyahMenuWrapper;
import com.seltalia.feature.quran.view.QuranPage;

import java.util.List;

import k9.ResultKt;
import k9.Unit;

import o9.Continuation;

import q9.SuspendLambda;

import y9.Function2;

import z9.Intrinsics;

public final class QuranPageSuspendLambda extends SuspendLambda implements Function2, y9.e_2 {
    /**
     * Argument copied in by create: a List of views for case 0, an InfoAction for case 1.
     */
    public Object value;
    public final int caseIndex;
    public final QuranPage page;

    public QuranPageSuspendLambda(QuranPage page, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                QuranPageSuspendLambda obj0 = new QuranPageSuspendLambda(this.page, continuation, 0);
                obj0.value = value;
                return obj0;
            }
            // Any caseIndex other than 0 produces a case 1 instance.
            default: {
                QuranPageSuspendLambda obj1 = new QuranPageSuspendLambda(this.page, continuation, 1);
                obj1.value = value;
                return obj1;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.caseIndex) {
            case 0: {
                QuranPageSuspendLambda create = (QuranPageSuspendLambda) create((List) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            } default: {
                QuranPageSuspendLambda create = (QuranPageSuspendLambda) create((InfoAction) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        QuranPage page = this.page;
        switch (caseIndex) {
            case 0: {
                List views = (List) this.value;
                // Rethrows a failure result before the views are replaced.
                ResultKt.throwOnFailure(value);
                page.pageGroup.setAccessoryViews(views);
                return unit;
            }
            default: {
                InfoAction command = (InfoAction) this.value;
                ResultKt.throwOnFailure(value);
                if (command instanceof ShowSuraInfo) {
                    // With a container present, this branch does nothing further; with none, it
                    // ends in a throw.
                    if (page.pageContainer == null) {
                        Intrinsics.k("pageContainer");
                        throw null;
                    }
                } else if (command instanceof ShowAyahInfo) {
                    MainActivity activity = page.pageContainer;
                    if (activity == null) {
                        Intrinsics.k("pageContainer");
                        throw null;
                    }
                    // The dialog is shown before systemUiHelper is checked, so a missing helper
                    // throws after the dialog is already up.
                    activity.showDialogView(new AyahMenuWrapper(activity, ((ShowAyahInfo) command).verseDao));
                    SystemUiHelper helper = activity.systemUiHelper;
                    if (helper == null) {
                        Intrinsics.k("systemUiHelper");
                        throw null;
                    }
                    helper.onDialogShown();
                } else if (Intrinsics.areEqual(command, ShowDefaultInfo.TOGGLE)) {
                    MainActivity activity2 = page.pageContainer;
                    if (activity2 == null) {
                        Intrinsics.k("pageContainer");
                        throw null;
                    }
                    // The toggle is skipped until the current time passes resumeGuardTime; for
                    // example, with a guard of 1000, now = 1000 skips and now = 1001 toggles.
                    long now = System.currentTimeMillis();
                    if (now > activity2.resumeGuardTime) {
                        SystemUiHelper helper2 = activity2.systemUiHelper;
                        if (helper2 != null) {
                            helper2.toggle();
                        } else {
                            Intrinsics.k("systemUiHelper");
                            throw null;
                        }
                    }
                } else if (!Intrinsics.areEqual(command, ShowDefaultInfo.NONE)) {
                    throw new AppException();
                }
                return unit;
            }
        }
    }
}
