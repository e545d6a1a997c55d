package refs;

import app.reciter.ReciterModel;
import com.seltalia.feature.telvelin.qari.QariAudioActivity;
import kotlin.Unit;

/** Bound reference to one of QariAudioActivity's (reciter, sura) actions; kind picks it: 1 download, 2 cancel, 3 can-remove, 4 delete. */
public final class ReferenceAdapter extends z9.h_2 implements app.callbacks.ConnectionManager {
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reciter, Object sura) {
        QariAudioActivity activity = (QariAudioActivity) this.s;
        ReciterModel r;
        int n;
        if (reciter instanceof app.dao.ChapterDao) {
            // The swipe handlers (ActionDispatcher kinds 6 and 7) hand on the row's chapter and its reciter's id; the shown playlist is that reciter's.
            n = ((app.dao.ChapterDao) reciter).number;
            r = ((model.QariDownloadStatus) ((java.util.List) activity.getQariAudioPresenter().playlistState.getValue()).get(n - 1)).qari;
        } else {
            r = (ReciterModel) reciter;
            n = ((Number) sura).intValue();
        }
        switch (kind) {
            case 1: activity.downloadFile(r, n); return Unit.INSTANCE;
            case 2: activity.cancelDownload(r, n); return Unit.INSTANCE;
            case 3: return activity.canRemoveFile(r, n);
            default: activity.deleteFile(r, n); return Unit.INSTANCE;
        }
    }
}
