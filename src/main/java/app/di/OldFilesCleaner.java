/*
 * Wraps one call of OldFilesCleanerKt.OldFilesCleaner as a two-argument coroutine lambda. The two
 * public constructors differ only in argument order, and that order picks caseIndex 0 or 1. create
 * copies the captured app, preferences and case into a fresh instance, and invoke runs that
 * instance at once.
 */
package app.di;

import android.content.SharedPreferences;
import com.seltalia.AyahApplication;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine block for OldFilesCleaner.kt: (app, prefs) runs case 0 (audio cleanup, auto-download, flag set), (prefs, app) the flagged follow-up. */
public final class OldFilesCleaner extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
    private final AyahApplication app;
    private final SharedPreferences preferences;
    private final int caseIndex;
    private boolean started;

    public OldFilesCleaner(AyahApplication app, SharedPreferences preferences, Continuation completion) { this(app, preferences, completion, 0); }

    public OldFilesCleaner(SharedPreferences preferences, AyahApplication app, Continuation completion) { this(app, preferences, completion, 1); }

    private OldFilesCleaner(AyahApplication app, SharedPreferences preferences, Continuation completion, int caseIndex) {
        super(2, completion);
        this.app = app;
        this.preferences = preferences;
        this.caseIndex = caseIndex;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new OldFilesCleaner(app, preferences, completion, caseIndex); }

    @Override
    public Object invoke(Object scope, Object completion) { return ((OldFilesCleaner) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override
    protected Object invokeSuspend(Object result) {
        // On a resume after the helper suspended, started is already true, so the helper's result
        // is returned instead of running the helper again.
        if (started) { ResultKt.throwOnFailure(result); return result; }
        // Set before the call so that any later resume takes the branch above.
        started = true;
        return OldFilesCleanerKt.OldFilesCleaner(app, preferences, caseIndex, this);
    }
}
