/*
 * Holds a reciter's playlist of per-sura download statuses in playlistState and keeps it in step
 * with download reports. Reports come through onPlaybackDownloadStatus or PlaybackStateLambda and
 * end in applyDownloadStatus, which rebuilds the list with one sura's new status. Requested
 * changes instead go through events, reduce and applyState. isReciterPlaying tells whether a
 * reciter and sura are being played or downloaded, using the playback model and the download
 * holder's current state.
 */
package app.valrolix.playback;

import K9.t_2;
import K9.x_2;
import N9.k0_2;
import N9.l_2;
import app.playback3.PlaybackData;
import app.booklist.ContentDataSource;
import app.reciter.download.DownloadStateHolder;
import app.reciter.download.QariDownloadRequest;
import app.download2.Canceled;
import app.download2.Complete;
import app.download2.DownloadState;
import app.download2.Downloading;
import app.download2.Error;
import app.download2.Pending;
import app.download2.Started;
import app.util.error.AppException;
import i0.n_2;
import java.util.ArrayList;
import java.util.List;
import l9.m_2;
import l9.r_2;
import model.DownloadComplete;
import model.DownloadFailed;
import model.DownloadInProgress;
import model.DownloadNotStarted;
import model.QariDownloadStatus;
import app.pages.AudioPlaybackModel;
import app.pages.ReaderRepository;
import app.reciter.ReciterModel;
import app.crashlytics.model.u0_2;

public final class QariAudioController {

    public final ContentDataSource suraModel;
    public final ReaderRepository reciterModel;
    public final AudioPlaybackModel audioPlaybackModel;
    public final n_2 playbackSettings;
    public final DownloadStateHolder downloadingPlaybackAudioModel;
    public final P9.d_2 audioScope;
    /**
     * Holds the playlist as a List of QariDownloadStatus; every method here reads it, and it is
     * replaced, never edited in place.
     */
    public final k0_2 playlistState;
    public P9.d_2 downloadScope;
    public M9.e_2 pendingDownloads;
    // Runs the list's sura downloads (made on the first one; see QariPlaylist.kt).
    public app.downloader.DownloadManager downloads;

    public QariAudioController(
            ContentDataSource suraModel,
            ReaderRepository reciterModel,
            AudioPlaybackModel audioPlaybackModel,
            DownloadStateHolder downloadingPlaybackAudioModel,
            n_2 playbackSettings
    ) {
        z9.j.e(suraModel, "suraModel");
        z9.j.e(reciterModel, "reciterModel");
        z9.j.e(audioPlaybackModel, "audioPlaybackModel");
        z9.j.e(downloadingPlaybackAudioModel, "downloadingPlaybackAudioModel");
        this.suraModel = suraModel;
        this.reciterModel = reciterModel;
        this.audioPlaybackModel = audioPlaybackModel;
        this.downloadingPlaybackAudioModel = downloadingPlaybackAudioModel;
        this.playbackSettings = playbackSettings;
        this.audioScope = x_2.z(x_2.d(), new t_2("QariAudioScope"));
        this.playlistState = l_2.c(r_2.r);
        this.downloadScope = x_2.z(x_2.d(), new t_2("QariAudioDownloadScope"));
        this.pendingDownloads = u0_2.a(0, 7, null);
    }

    /** Status changes asked for from the list (a QariDownloadStatus each); QariAudioLoader folds them into the playlist. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** The playlist with the event's sura of the same reciter set to the event's status. */
    public final List<QariDownloadStatus> reduce(Object event) {
        QariDownloadStatus change = (QariDownloadStatus) event;
        // Works on a copy, so playlistState keeps its old value until the result goes to
        // applyState. Example: with suras 1 to 3 of reciter R, an event for sura 2 of R replaces
        // index 1 only, while an event for another reciter returns an unchanged copy.
        List<QariDownloadStatus> list = new ArrayList<>((List<QariDownloadStatus>) playlistState.getValue());
        for (int i = 0; i < list.size(); i++) {
            QariDownloadStatus item = list.get(i);
            if (item.sura == change.sura && z9.j.a(item.qari.reciterId, change.qari.reciterId)) list.set(i, change);
        }
        return list;
    }

    public final void applyState(Object state) {
        // Sets the whole list as given, with no reciter or size check.
        playlistState.setValue(state);
    }

    /** A download-state report of the playback audio, as the playlist shows it. */
    public final void onPlaybackDownloadStatus(Object status) {
        DownloadState state = (DownloadState) status;
        // Other request types are dropped, since only a QariDownloadRequest carries a reciter and
        // sura.
        if (!(state.getRequest() instanceof QariDownloadRequest)) return;
        QariDownloadRequest request = (QariDownloadRequest) state.getRequest();
        List value = (List) playlistState.getValue();
        // Keeps sura in 1..size so applyDownloadStatus can read index sura - 1; with three
        // entries, a sura of 0 or 4 is ignored.
        if (request.sura < 1 || request.sura > value.size()) return;
        applyDownloadStatus(this, request.reciterDao, request.sura, state);
    }

    /** What the list is grouped by: the parts (List of PartDao) and the suras (List of ChapterDao). */
    public final List<Object> loadAudioFiles() {
        // Runs both loaders in turn on the calling thread, variant 0 then variant 2, and returns
        // their results in that order in a fixed-size list.
        return java.util.Arrays.asList(new app.booklist.ListLoader(suraModel, null, 0).invokeSuspend(kotlin.Unit.INSTANCE), new app.booklist.ListLoader(suraModel, null, 2).invokeSuspend(kotlin.Unit.INSTANCE));
    }

    // Only updates the playlist when it belongs to the given reciter.
    public static final void applyDownloadStatus(
            QariAudioController controller,
            ReciterModel reciter,
            int sura,
            DownloadState downloadState
    ) {
        k0_2 playlistState = controller.playlistState;
        List value = (List) playlistState.getValue();
        QariDownloadStatus lastStatus = (QariDownloadStatus) m_2.g0(value);
        // The reciter is judged only from the status that m_2.g0 picks out of the list; if that
        // status is null, its id is compared as null.
        if (!z9.j.a(lastStatus != null ? lastStatus.qari.reciterId : null, reciter.reciterId)) {
            return;
        }
        // Precondition: 1 <= sura <= list size, or this throws IndexOutOfBoundsException; the
        // entry at position sura - 1 supplies the fields the new status copies.
        QariDownloadStatus previous = (QariDownloadStatus) value.get(sura - 1);
        QariDownloadStatus newStatus;
        // Canceled and Error become DownloadFailed, Complete becomes DownloadComplete, Started
        // becomes DownloadInProgress(0) and Pending becomes DownloadNotStarted; any other state
        // type throws AppException.
        if (!(downloadState instanceof Canceled) && !(downloadState instanceof Error)) {
            if (downloadState instanceof Complete) {
                newStatus = QariDownloadStatus.copyWithStatus(previous, DownloadComplete.INSTANCE);
            } else if (downloadState instanceof Downloading) {
                Downloading downloading = (Downloading) downloadState;
                // Percent is computed in float and truncated: 512 of 2048 bytes gives 51200 / 2048
                // = 25. A total of 0 gives Integer.MAX_VALUE when any bytes are downloaded, or 0
                // when none are.
                int percent = (int)((float)downloading.downloaded * 100.0F / (float)((float)downloading.total * 1.0F));
                newStatus = QariDownloadStatus.copyWithStatus(previous, new DownloadInProgress(percent));
            } else if (!(downloadState instanceof Started)) {
                if (!(downloadState instanceof Pending)) {
                    throw new AppException();
                }
                newStatus = QariDownloadStatus.copyWithStatus(previous, DownloadNotStarted.INSTANCE);
            } else {
                newStatus = QariDownloadStatus.copyWithStatus(previous, new DownloadInProgress(0));
            }
        } else {
            newStatus = QariDownloadStatus.copyWithStatus(previous, DownloadFailed.INSTANCE);
        }
        ArrayList list = new ArrayList(l9.n_2.a0(value, 10));
        for (QariDownloadStatus item : (List<QariDownloadStatus>) value) {
            QariDownloadStatus matched;
            // Replacement matches on the item's sura number, not on its position, so every entry
            // with that sura gets the new status.
            if (item.sura == sura) {
                matched = newStatus;
            } else {
                matched = item;
            }
            list.add(matched);
        }
        playlistState.n(null, list);
    }

    public final boolean isReciterPlaying(ReciterModel reciterDao, int sura) {
        z9.j.e(reciterDao, "reciterDao");
        String reciterId = reciterDao.reciterId;
        PlaybackData playbackData = this.audioPlaybackModel.getPlaybackData();
        DownloadState downloadState = (DownloadState) this.downloadingPlaybackAudioModel.stateFlow.state.getValue();
        QariDownloadRequest downloadRequest = null;
        if (downloadState != null) {
            // The state's request is cast to QariDownloadRequest, so a state with another request
            // type throws here.
            downloadRequest = (QariDownloadRequest)downloadState.getRequest();
        }
        // Playback of this reciter and sura is checked first. Failing that, a download counts only
        // while it is Started, Downloading or Pending, so Complete, Canceled and Error answer
        // false.
        if (z9.j.a(playbackData != null ? playbackData.reciterId : null, reciterId) && playbackData.sura == sura) {
            return true;
        }
        return downloadRequest != null
                && z9.j.a(downloadRequest.reciterDao.reciterId, reciterId)
                && downloadRequest.sura == sura
                && (downloadState instanceof Started || downloadState instanceof Downloading || downloadState instanceof Pending);
    }
}
