/*
 * A suspend lambda that writes its string value into a preferences object under a key chosen by
 * mode: 0 writes lastSearchQuery, 1 writes reciterId and any other mode writes lastTafseer. create
 * makes a fresh copy with the same value and mode and stores the preferences argument in optional.
 * invoke builds that copy and runs its body at once with Unit. The body has no suspension point,
 * so the write has already happened when invoke returns Unit.
 */
package app.ayah.notification;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.preferences.PreferenceKeys;

public final class PreferenceStringWriter extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
    /**
     * Set only by create and holds the preferences object that the body writes to; on an instance
     * made only through the constructor it stays null.
     */
    public Object optional;
    /**
     * Selects the key; any value other than 0 or 1 falls into the lastTafseer branch.
     */
    public final int mode;
    public final String value;

    public PreferenceStringWriter(String value, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    // Each branch makes a copy with the same mode it handles, so a copy always
                    // writes to the same key as its source.
                    PreferenceStringWriter preferenceStringWriter = new PreferenceStringWriter(value, continuation, 0);
                    preferenceStringWriter.optional = obj;
                    return preferenceStringWriter;
                }
            case 1:
                {
                    PreferenceStringWriter preferenceStringWriter = new PreferenceStringWriter(value, continuation, 1);
                    preferenceStringWriter.optional = obj;
                    return preferenceStringWriter;
                }
            default:
                {
                    PreferenceStringWriter preferenceStringWriter = new PreferenceStringWriter(value, continuation, 2);
                    preferenceStringWriter.optional = obj;
                    return preferenceStringWriter;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        // A p1 of another type fails here with ClassCastException, before anything is written.
        X1.b_2 preferences = (X1.b_2) p1;
        Continuation continuation = (Continuation) p2;
        switch (mode) {
            case 0:
                {
                    // The body runs synchronously and its own return value is dropped; Unit is
                    // returned for it, which holds because the body never suspends.
                    PreferenceStringWriter preferenceStringWriter = (PreferenceStringWriter) create(preferences, continuation);
                    Unit unit = Unit.INSTANCE;
                    preferenceStringWriter.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    PreferenceStringWriter preferenceStringWriter = (PreferenceStringWriter) create(preferences, continuation);
                    Unit unit = Unit.INSTANCE;
                    preferenceStringWriter.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PreferenceStringWriter preferenceStringWriter = (PreferenceStringWriter) create(preferences, continuation);
                    Unit unit = Unit.INSTANCE;
                    preferenceStringWriter.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (mode) {
            case 0:
                {
                    X1.b_2 preferences = (X1.b_2) this.optional;
                    // If the value passed in stands for a failed result, this rethrows its
                    // exception before any write.
                    ResultKt.throwOnFailure(obj);
                    X1.e_2 bookmarksKey = PreferenceKeys.bookmarks;
                    // The value goes in unchanged; for example, value "kahf" in mode 0 sets
                    // lastSearchQuery to "kahf".
                    preferences.e(PreferenceKeys.lastSearchQuery, str);
                    return unit;
                }
            case 1:
                {
                    X1.b_2 preferences = (X1.b_2) this.optional;
                    ResultKt.throwOnFailure(obj);
                    X1.e_2 bookmarksKey = PreferenceKeys.bookmarks;
                    preferences.e(PreferenceKeys.reciterId, str);
                    return unit;
                }
            default:
                {
                    X1.b_2 preferences = (X1.b_2) this.optional;
                    ResultKt.throwOnFailure(obj);
                    X1.e_2 bookmarksKey = PreferenceKeys.bookmarks;
                    preferences.e(PreferenceKeys.lastTafseer, str);
                    return unit;
                }
        }
    }
}
