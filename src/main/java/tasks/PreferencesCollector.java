/*
 * Runs as a coroutine body for each emitted preferences value, and restarts the hosting
 * MainActivity when the current locale's Arabic status no longer matches the layout direction the
 * activity was built with. create copies the activity and kind into a fresh instance holding the
 * emitted value, invoke starts that instance, and invokeSuspend does the check.
 */
package tasks;

import android.content.Intent;

import app.common.LocaleUtils;

import com.seltalia.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Action on each emission of the stored preferences; kind 2 restarts the activity when the
 * language setting has changed its layout direction, as onResume does after a pause.
 */
public final class PreferencesCollector extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
    public Object value;
    public final MainActivity activity;
    public final int kind;

    public PreferencesCollector(MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per emission keeps each run's value apart from the instance that made it.
        PreferencesCollector collector = new PreferencesCollector(this.activity, completion, this.kind);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PreferencesCollector) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        // Example: the activity was built with usesRtlLayout false and the locale is now Arabic,
        // so the two values differ and the activity restarts. The isFinishing check stops a second
        // restart while one is already under way.
        if (LocaleUtils.isArabicLocale() != activity.usesRtlLayout && !activity.isFinishing()) {
            Intent intent = activity.getIntent();
            // finish runs before startActivity, and the same intent is reused, so the new instance
            // starts with the original extras.
            activity.finish();
            activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
