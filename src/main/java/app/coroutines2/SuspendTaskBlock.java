package app.coroutines2;

import android.content.Intent;
import android.os.Build;

import app.audio.AudioRequest;
import app.audiodownload.AudioDownloadListener;
import app.booklist.BookmarkController;
import app.download.DownloadRequest;
import app.bookmark.Bookmark;
import app.input.key.KeyEvents;
import app.quran.model.SuraAyah;

import com.seltalia.MainActivity;
import com.seltalia.common.data.dao.bookmark.BookmarkType;
import com.seltalia.feature.audio.service.AyahAudioService;

import com.seltalia.dao.realm.factory.RealmUtils;
import com.seltalia.dao.realm.model.quran.Verse;

import io.realm.Realm;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspending task; kind 5 plays the verses from second to third (first is the activity) with the
 * stored reciter; kind 18 jumps the reading view (first is the jump model) to the newest bookmark
 * of the colour in second; kind 8 matches a download (second) to its reciter's chapter for the
 * download listener (first) and publishes the state that third maps it to.
 */
public final class SuspendTaskBlock extends SuspendLambda implements y9.e_2 {
    public int label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendTaskBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SuspendTaskBlock(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTaskBlock(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTaskBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        if (this.kind == 6) { // today page (first: its state, second: the page) gets today's dates and verse
            ResultKt.throwOnFailure(result);
            ((runtime.MutableState) this.first).setValue(((com.seltalia.feature.today.ui.wrapper.TodayPage) this.second).getPresenter().load());
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.kind == 5) {
                value = N9.l_2.p(((MainActivity) this.first).preferencesStore.reciterFlow, this);
            } else if (this.kind == 8) {
                value = AudioDownloadListener.resolveDownloadedAudio((AudioDownloadListener) this.first, (DownloadRequest) this.second, this);
            } else {
                Bookmark bookmark = newestOfType((BookmarkController) this.first, (BookmarkType) this.second);
                // No bookmark of this colour: nothing to jump to.
                if (bookmark == null) {
                    return Unit.INSTANCE;
                }
                value = Integer.valueOf(pageOfVerse(bookmark.verseId));
            }
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            value = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 5) {
            MainActivity activity = (MainActivity) this.first;
            AudioRequest request = new AudioRequest((SuraAyah) this.second, (SuraAyah) this.third, (String) value, 1, 1);
            Intent intent = new Intent(activity, AyahAudioService.class);
            intent.setAction("com.seltalia.action.PLAY");
            intent.putExtra("EXTRA_AUDIO_REQUEST", request);
            activity.crashLogger.log("starting foreground audio service for playRange");
            if (Build.VERSION.SDK_INT >= 26) {
                activity.startForegroundService(intent);
            } else {
                activity.startService(intent);
            }
        } else if (this.kind == 8) {
            // A download of no known reciter's chapter changes no state.
            if (value != null) {
                ((AudioDownloadListener) this.first).downloadingPlaybackAudioModel.state.updateState(null, ((kotlin.jvm.functions.Function1) this.third).invoke(value));
            }
        } else {
            Bookmark bookmark = newestOfType((BookmarkController) this.first, (BookmarkType) this.second);
            // The entry pins the verse and moves the pager to its page.
            ((BookmarkController) this.first).addBookmark(bookmark.verseId, ((Number) value).intValue(), (BookmarkType) this.second);
        }
        return Unit.INSTANCE;
    }

    /** The page (1441 numbering) of a verse, from the bundled Quran database. */
    private static int pageOfVerse(int verseId) {
        Realm database = RealmUtils.getDatabase();
        try {
            Verse verse = (Verse) database.where(Verse.class).equalTo("verseID", Integer.valueOf(verseId)).findFirst();
            return verse == null ? 1 : KeyEvents.pageNumber(verse.getPage1441());
        } finally {
            database.close();
        }
    }

    private static Bookmark newestOfType(BookmarkController controller, BookmarkType type) {
        Bookmark newest = null;
        for (Object item : (List) controller.bookmarksModel.bookmarks.getValue()) {
            Bookmark bookmark = (Bookmark) item;
            if (bookmark.color == type && bookmark.verseId > 0 && (newest == null || bookmark.timestampMillis > newest.timestampMillis)) {
                newest = bookmark;
            }
        }
        return newest;
    }
}
