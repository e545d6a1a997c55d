/*
 * Carries one download-state report to QariAudioController.applyDownloadStatus. invoke casts its
 * first argument to DownloadState, and create builds a fresh instance holding that state as
 * receiver. invokeSuspend then takes the reciter and sura from the state's request and passes them
 * on. Both variants take the same path; variant only selects which branch runs.
 */
package app.valrolix.playback;

import app.reciter.download.QariDownloadRequest;
import app.download2.DownloadState;
import k9.y_2;
import app.reciter.ReciterModel;

public final class PlaybackStateLambda extends q9.i_2 implements y9.e_2 {
    public Object receiver;

    public PlaybackStateLambda(QariAudioController controller, o9.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.controller = controller;
    }

    public final int variant;
    public final QariAudioController controller;

    @Override
    public final o9.c_2 create(Object receiver, o9.c_2 completion) {
        // Any variant other than 0 yields a copy with variant 1; receiver is set here, before
        // invokeSuspend reads it.
        switch (variant) {
            case 0:
                PlaybackStateLambda lambda = new PlaybackStateLambda(controller, completion, 0);
                lambda.receiver = receiver;
                return lambda;
            default:
                PlaybackStateLambda lambda2 = new PlaybackStateLambda(controller, completion, 1);
                lambda2.receiver = receiver;
                return lambda2;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        DownloadState state = (DownloadState) p1;
        o9.c_2 continuation = (o9.c_2) p2;
        switch (variant) {
            case 0:
                PlaybackStateLambda lambda = (PlaybackStateLambda) create(state, continuation);
                y_2 unit = y_2.a;
                // The value invokeSuspend returns is dropped; invoke always answers y_2.a.
                lambda.invokeSuspend(unit);
                return unit;
            default:
                PlaybackStateLambda lambda2 = (PlaybackStateLambda) create(state, continuation);
                y_2 unit2 = y_2.a;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                DownloadState state = (DownloadState) receiver;
                k9.a_2.e(result);
                // The request must be a QariDownloadRequest, or this cast throws
                // ClassCastException; its reciterDao and sura pick the playlist entry to update.
                ReciterModel reciterModel = ((QariDownloadRequest) state.getRequest()).reciterDao;
                int sura = ((QariDownloadRequest) state.getRequest()).sura;
                QariAudioController.applyDownloadStatus(controller, reciterModel, sura, state);
                return y_2.a;
            default:
                DownloadState state2 = (DownloadState) receiver;
                k9.a_2.e(result);
                ReciterModel reciterModel2 = ((QariDownloadRequest) state2.getRequest()).reciterDao;
                // qari gets the request's sura, the same value the first branch passes.
                int qari = ((QariDownloadRequest) state2.getRequest()).sura;
                QariAudioController.applyDownloadStatus(controller, reciterModel2, qari, state2);
                return y_2.a;
        }
    }
}
