/*
 * Turns a tapped reciter into an action in the reciters screen, with {@code $$classId} choosing
 * the action. Id 0 starts a coroutine in the activity's {@code scope} that runs a {@code
 * PageLoadContinuation} for the reciter. Any other id opens {@code QariAudioActivity} with the
 * reciter's id. {@code onReciterSelected}, {@code invoke} and {@code e} all reach the same switch.
 */
package app.inject;

import app.flow.PageLoadContinuation;

import coroutines.Coroutines;

import android.content.Intent;

import com.seltalia.feature.telvelin.RecitersActivity;
import com.seltalia.feature.telvelin.qari.QariAudioActivity;

import app.reciter.ReciterModel;

import stdlib.Unit;

import functions.Function1;

import intrinsics.Intrinsics;

public final class ReciterClickHandler implements Function1, y9.c_2 {
    /**
     * Selects the action: 0 launches the page-load coroutine, and any other value opens the audio
     * screen.
     */
    public final int $$classId;
    public final RecitersActivity activity;

    public ReciterClickHandler(RecitersActivity recitersActivity, int i) {
        this.$$classId = i;
        this.activity = recitersActivity;
    }

    /** The adapter's row and download taps: runs this handler's action for the reciter. */
    public final void onReciterSelected(ReciterModel reciter) {
        invoke(reciter);
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.$$classId;
        Unit unit = Unit.INSTANCE;
        RecitersActivity recitersActivity = this.activity;
        switch (i) {
            case 0:
                ReciterModel reciterModel = (ReciterModel) arg;
                // A null reciter throws here, before any coroutine or intent is created.
                Intrinsics.checkNotNullParameter(reciterModel, "it");
                // The launched job is not kept, so the tap returns at once and the loading
                // continues in the activity's scope.
                Coroutines.launch(recitersActivity.scope, null, new PageLoadContinuation(recitersActivity, reciterModel, null, 16), 3);
                return unit;
            default:
                ReciterModel clickedReciter = (ReciterModel) arg;
                Intrinsics.checkNotNullParameter(clickedReciter, "it");
                recitersActivity.getClass();
                Intent intent = new Intent(recitersActivity, QariAudioActivity.class);
                // Only the reciter's id is passed to the new activity, under the key "reciterId".
                intent.putExtra("reciterId", clickedReciter.id);
                recitersActivity.startActivity(intent);
                return unit;
        }
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
