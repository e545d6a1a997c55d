/*
 * A single coroutine body class that holds twenty-one separate tasks and picks one by the kind
 * field: values 0 to 19 have their own branches, and any other value takes the default branch that
 * create tags as 20. Each task reads two slots. The target slot is fixed at construction. The
 * subject slot is either a captured constructor argument or, for some kinds, the first argument
 * handed to invoke and stored by create. invoke always calls create to get a fresh instance bound
 * to the caller's continuation, then runs invokeSuspend on it once with Unit. The tasks migrate
 * bookmark and translation preferences, route ayah menu events, apply audio focus changes and
 * playback requests, load verses and pages from Realm, and update shared state with
 * compare-and-set loops.
 */
package app.actions;

import applier.PreferenceApplier;

import app.audio.AudioRequest;

import app.playback.AyahEvent;
import app.playback.NoteEvent;
import app.playback.ResetEvent;
import app.playback.ShareEvent;
import app.playback.TafseerEvent;

import app.download3.BookDownloadRequest;

import controller.AudioController;

import app.dao.PageDao;

import app.download2.DownloadState;

import events.PreferenceChange;

import focus.FocusChange;

import app.pagetype.Function0Holder;

import host.ActivityHost;

import app.input.key.KeyEvents;

import K9.A_2;
import K9.H_2;
import K9.V_2;
import K9.a0_2;
import K9.m_2;
import K9.u_2;
import K9.v_2;
import K9.x_2;

import N9.k0_2;

import T1.d0_2;

import W.P_2;
import W.h1_2;

import Z.X_2;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import androidx.fragment.app.FragmentActivity;

import com.seltalia.MainActivity;
import com.seltalia.PreferencesActivity;
import com.seltalia.common.data.source.preference.model.PreferencesBookmark;
import com.seltalia.dao.realm.factory.RealmUtils;
import com.seltalia.dao.realm.model.quran.Page;
import com.seltalia.dao.realm.model.quran.Verse;
import com.seltalia.feature.ayahmenu.ui.wrapper.AyahMenuWrapper;
import com.seltalia.feature.infolist.ui.wrapper.view.BaseListWrapper;
import com.seltalia.note.NoteActivity;
import com.seltalia.share.ShareActivity;
import com.seltalia.ui.PreferencesFragment;
import com.google.android.gms.internal.measurement.f2_2;

import io.realm.Realm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.AwaitingLambda;
import lambdas.CompletingLambda;
import app.flow.MultiStepSuspendLambda;

import app.ayah.books.BookLibrary;

import app.coroutine.BookmarkPrefsMigration;
import app.coroutine.TranslationMigrationCheck;

import app.navigation.NavDialogs;

import noteactions.AddNoteLambda;

import app.model.Note2;

import app.booklist.PageRepository;

import app.playback3.AudioPlaybackParameters;

import app.quran.playback.CurrentPlayback;
import app.quran.playback.Play;
import playbackstate.Update;

import app.audio.player.MediaPlayerController;
import app.audio.player.PlayerState;

import app.preferences.PreferenceKeys;

import app.analytics2.SharedState;

import presenter.AudioPresenter;

import app.quran.model.SuraAyah;

import crashlytics.SettingsHolder;

public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. create passes it on unchanged,
     * except in its default branch, which fixes it at 20, so a copy always runs the same task as
     * the instance it came from.
     */
    public final int kind;
    /**
     * Not final because create assigns it after construction for kinds 0, 1, 5 to 11, 15, 16 and
     * the default. For the other kinds it is passed into the two-slot constructor and copied over
     * unchanged by create.
     */
    public Object subject;
    /**
     * Set once by a constructor; each kind casts it to its own type inside invokeSuspend, so a
     * wrong type fails with ClassCastException only when the task runs.
     */
    public final Object target;

    /**
     * Used by create for kinds 2, 3, 4, 12, 13, 14, 17, 18 and 19, whose subject is known up front
     * and whose invoke argument is ignored.
     */
    public ActionSuspendLambda(Object subject, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    /**
     * Leaves subject null; the instance is only usable after create has stored the invoke argument
     * into subject.
     */
    public ActionSuspendLambda(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always produces kind 1, with the block kept as target. The cast means the block must be a
     * SuspendLambda, or construction throws ClassCastException.
     */
    public ActionSuspendLambda(Function2 block, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = (SuspendLambda) block;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Two patterns appear. Kinds that consume an argument build a copy and store value as its
        // subject. Captured kinds ignore value and carry this.subject over. For example, kind 6
        // invoked with a preferences holder gets that holder as subject, while kind 17 keeps its
        // verse id array whatever value is.
        switch (kind) {
            case 0:
                {
                    ActionSuspendLambda lambda = new ActionSuspendLambda((MeasurementClient) target, continuation, 0);
                    lambda.subject = value;
                    return lambda;
                }
            case 1:
                {
                    ActionSuspendLambda lambda = new ActionSuspendLambda((Function2) (SuspendLambda) target, continuation);
                    lambda.subject = value;
                    return lambda;
                }
            case 2:
                return new ActionSuspendLambda((BookmarkPrefsMigration) this.subject, (X1.b_2) target, continuation, 2);
            case 3:
                return new ActionSuspendLambda((X1.b_2) this.subject, (TranslationMigrationCheck) target, continuation, 3);
            case 4:
                return new ActionSuspendLambda((y9.c_2) this.subject, (X_2) target, continuation, 4);
            case 5:
                {
                    ActionSuspendLambda lambda = new ActionSuspendLambda((AyahMenuWrapper) target, continuation, 5);
                    lambda.subject = value;
                    return lambda;
                }
            case 6:
                {
                    ActionSuspendLambda lambda = new ActionSuspendLambda((List) target, continuation, 6);
                    lambda.subject = value;
                    return lambda;
                }
            case 7:
                {
                    ActionSuspendLambda lambda = new ActionSuspendLambda((ArrayList) target, continuation, 7);
                    lambda.subject = value;
                    return lambda;
                }
            case 8:
                {
                    ActionSuspendLambda lambda = new ActionSuspendLambda((AudioController) target, continuation, 8);
                    lambda.subject = value;
                    return lambda;
                }
            case 9:
                {
                    ActionSuspendLambda lambda = new ActionSuspendLambda((BaseListWrapper) target, continuation, 9);
                    lambda.subject = value;
                    return lambda;
                }
            case 10:
                {
                    ActionSuspendLambda lambda = new ActionSuspendLambda((d0_2) target, continuation, 10);
                    lambda.subject = value;
                    return lambda;
                }
            case 11:
                {
                    ActionSuspendLambda lambda = new ActionSuspendLambda((Set) target, continuation, 11);
                    lambda.subject = value;
                    return lambda;
                }
            case 12:
                return new ActionSuspendLambda((P_2) this.subject, (Context) target, continuation, 12);
            case 13:
                return new ActionSuspendLambda((NoteActivity) this.subject, (Note2) target, continuation, 13);
            case 14:
                return new ActionSuspendLambda((P_2) this.subject, (MainActivity) target, continuation, 14);
            case 15:
                {
                    ActionSuspendLambda lambda = new ActionSuspendLambda((PreferencesFragment) target, continuation, 15);
                    lambda.subject = value;
                    return lambda;
                }
            case 16:
                {
                    ActionSuspendLambda lambda = new ActionSuspendLambda((BookLibrary) target, continuation, 16);
                    lambda.subject = value;
                    return lambda;
                }
            case 17:
                return new ActionSuspendLambda((Integer[]) this.subject, (SettingsHolder) target, continuation, 17);
            case 18:
                return new ActionSuspendLambda((List) this.subject, (PageRepository) target, continuation, 18);
            case 19:
                return new ActionSuspendLambda((MediaPlayerController) this.subject, (FocusChange) target, continuation, 19);
            default:
                {
                    ActionSuspendLambda lambda = new ActionSuspendLambda((AudioPresenter) target, continuation, 20);
                    lambda.subject = value;
                    return lambda;
                }
        }
    }

    /**
     * Casts first to the type expected by each kind, so a mismatched argument throws
     * ClassCastException before any work starts. Kinds 1, 2, 3, 8, 10, 11, 17 and 18 return the
     * task's own result (a value, a list or a Boolean); all other kinds discard it and return
     * Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    ((ActionSuspendLambda) create((u_2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
                    throw null;
                }
            case 1:
                return ((ActionSuspendLambda) create((u_2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionSuspendLambda) create((u_2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ActionSuspendLambda) create((u_2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 4:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((u_2) first, (Continuation) second);
                    lambda.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((AyahEvent) first, (Continuation) second);
                    lambda.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((X1.b_2) first, (Continuation) second);
                    lambda.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((X1.b_2) first, (Continuation) second);
                    lambda.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 8:
                return ((ActionSuspendLambda) create((u_2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 9:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((List) first, (Continuation) second);
                    lambda.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 10:
                return ((ActionSuspendLambda) create((d0_2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ActionSuspendLambda) create((X1.b_2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 12:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((u_2) first, (Continuation) second);
                    lambda.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((u_2) first, (Continuation) second);
                    lambda.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((u_2) first, (Continuation) second);
                    lambda.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((PreferenceChange) first, (Continuation) second);
                    lambda.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((DownloadState) first, (Continuation) second);
                    lambda.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 17:
                return ((ActionSuspendLambda) create((u_2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ActionSuspendLambda) create((u_2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 19:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((u_2) first, (Continuation) second);
                    lambda.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((AudioPlaybackParameters) first, (Continuation) second);
                    lambda.invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // No branch keeps a resume label or returns a suspension marker, so each task runs start
        // to finish in one call. Every branch first passes result through ResultKt.throwOnFailure,
        // which rethrows when the coroutine was resumed with a failure.
        try {
            switch (kind) {
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        u_2 scope = (u_2) this.subject;
                        throw null;
                    }
                case 1:
                    {
                        // Runs the block on the scope's interceptor and blocks until its result is ready.
                        ResultKt.throwOnFailure(result);
                        // The context element looked up under o9.d_2.r must be present;
                        // checkNotNull throws if the scope's context lacks it. The same element,
                        // cast to o9.e_2, is used both to start the block and to wait for it.
                        o9.f_2 element = ((u_2) this.subject).getCoroutineContext().i(o9.d_2.r);
                        Intrinsics.checkNotNull(element);
                        o9.e_2 interceptor = (o9.e_2) element;
                        // The deferred is completed by CompletingLambda with the block's outcome.
                        // The block is started with v_2.UNDISPATCHED through x_2.w before the wait
                        // loop, so the loop has something to wait for.
                        m_2 deferred = x_2.a();
                        CompletingLambda completing = new CompletingLambda(deferred, (Function2) (SuspendLambda) target, null);
                        x_2.w(V_2.r, interceptor, v_2.UNDISPATCHED, completing);
                        // The loop only repeats after an InterruptedException. A normal return
                        // from x_2.C exits immediately with its value. deferred.B() is reached
                        // only when the deferred is already complete at the loop test.
                        while (!deferred.N()) {
                            try {
                                if (false) {
                                    // the blocking call may be interrupted without declaring it
                                    throw (InterruptedException) null;
                                }
                                return x_2.C(interceptor, new AwaitingLambda(deferred, null, 7));
                            } catch (InterruptedException e) {
                                // interrupted: wait again until the result is ready
                            }
                        }
                        return deferred.B();
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        LinkedHashSet<PreferencesBookmark> legacyBookmarks = new LinkedHashSet<>();
                        BookmarkPrefsMigration migration = (BookmarkPrefsMigration) this.subject;
                        // The default of -1 marks the legacy key as absent. Only ids of 0 or more
                        // produce a bookmark, stamped with the current time, an empty name and the
                        // colour "RED".
                        int bookmarkId = migration.preferences.getInt("PREF_BOOKMARK_ID", -1);
                        if (bookmarkId > -1) {
                            legacyBookmarks.add(new PreferencesBookmark(bookmarkId, System.currentTimeMillis(), "", "RED"));
                        }
                        // Edits go to the copy returned by g(), and its h() result at the end of
                        // this branch is what the task returns, so the caller receives the
                        // migrated preferences rather than a mutation of the original.
                        X1.b_2 preferences = ((X1.b_2) target).g();
                        Set storedBookmarks = (Set) preferences.c(migration.bookmarkKey);
                        // With nothing stored under bookmarkKey, the legacy bookmark, if any,
                        // becomes the whole set; with no legacy id either, an empty set is
                        // written. When a set already exists, the legacy id is not added.
                        if (storedBookmarks == null) {
                            X1.e_2 bookmarksKey = migration.bookmarkKey;
                            Collection encoded = new ArrayList<>(l9.n_2.a0(legacyBookmarks, 10));
                            for (PreferencesBookmark preferencesBookmark : legacyBookmarks) {
                                encoded.add(migration.jsonAdapter.toJson(preferencesBookmark));
                            }
                            preferences.e(bookmarksKey, l9.m_2.G0(encoded));
                        } else {
                            Iterable stored = (Iterable) storedBookmarks;
                            ArrayList<PreferencesBookmark> decoded = new ArrayList<>();
                            // Each stored string is decoded with the shared adapter. Entries that
                            // decode to null are dropped, while malformed JSON throws out of the
                            // whole task through fromJson.
                            for (String entry : (Iterable<String>) stored) {
                                PreferencesBookmark preferencesBookmark = (PreferencesBookmark) fromJson(migration.jsonAdapter, entry);
                                if (preferencesBookmark != null) {
                                    decoded.add(preferencesBookmark);
                                }
                            }
                            ArrayList<PreferencesBookmark> stamped = new ArrayList<>(l9.n_2.a0(decoded, 10));
                            for (PreferencesBookmark preferencesBookmark : decoded) {
                                // Only a timestamp of exactly -1 is replaced, with the current
                                // time; verse id, name and colour are copied. For example, verse
                                // 12 named "x" in "BLUE" with -1 becomes verse 12, "x", "BLUE"
                                // with now, while any other timestamp is kept as is.
                                if (preferencesBookmark.timestampMillis == -1L) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    int verseId = preferencesBookmark.verseId;
                                    String name = preferencesBookmark.name;
                                    String color = preferencesBookmark.color;
                                    Intrinsics.checkNotNullParameter(name, "name");
                                    Intrinsics.checkNotNullParameter(color, "color");
                                    preferencesBookmark = new PreferencesBookmark(verseId, currentTimeMillis, name, color);
                                }
                                stamped.add(preferencesBookmark);
                            }
                            Collection encoded = new ArrayList<>(l9.n_2.a0(stamped, 10));
                            for (PreferencesBookmark preferencesBookmark : stamped) {
                                encoded.add(migration.jsonAdapter.toJson(preferencesBookmark));
                            }
                            // The rewritten entries replace the old set under the same key, so
                            // every stored bookmark ends up with a real timestamp after one run.
                            Set encodedSet = l9.m_2.G0(encoded);
                            preferences.e(migration.bookmarkKey, encodedSet);
                        }
                        return preferences.h();
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        X1.b_2 current = (X1.b_2) this.subject;
                        TranslationMigrationCheck translationMigrationCheck = (TranslationMigrationCheck) target;
                        X1.e_2 translationsKey = translationMigrationCheck.translationKey;
                        // With no saved string, nothing is written and the unchanged copy is
                        // returned.
                        String saved = (String) current.c(translationsKey);
                        X1.b_2 updated = current.g();
                        if (saved != null) {
                            // The saved value is a comma-separated list of translation ids.
                            // Entries equal to "ru_mokhtasar" are removed, and each remaining id
                            // is swapped for its translationMap entry when one exists.
                            Iterable parts = H9.o_2.n1(saved, new String[]{","});
                            ArrayList kept = new ArrayList<>();
                            for (Object part : parts) {
                                if (!Intrinsics.areEqual((String) part, "ru_mokhtasar")) {
                                    kept.add(part);
                                }
                            }
                            ArrayList renamed = new ArrayList<>(l9.n_2.a0(kept, 10));
                            for (Object part : kept) {
                                String translationId = (String) part;
                                String replacement = (String) ((Map) translationMigrationCheck.translationMap).get(translationId);
                                if (replacement != null) {
                                    translationId = replacement;
                                }
                                renamed.add(translationId);
                            }
                            // Traced example: "a,ru_mokhtasar,b" with a map of b to c yields the
                            // list a, c. That list passes through l9.m_2.F0 and C0, and the l0
                            // result built with "," as separator is written back under the same
                            // key.
                            updated.e(translationsKey, l9.m_2.l0(l9.m_2.C0(l9.m_2.F0(renamed)), ",", null, null, null, 62));
                        }
                        return updated.h();
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        ((y9.c_2) this.subject).e(((X_2) target).getValue());
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // The event comes from the invoke argument. Nothing happens unless the
                        // wrapper's context implements ActivityHost, and the host is then cast to
                        // MainActivity, so another ActivityHost would throw ClassCastException.
                        AyahEvent ayahEvent = (AyahEvent) this.subject;
                        ResultKt.throwOnFailure(result);
                        Context context = ((AyahMenuWrapper) target).getContext();
                        ActivityHost activityHost = null;
                        if (context instanceof ActivityHost) {
                            activityHost = (ActivityHost) context;
                        }
                        if (activityHost != null) {
                            // Reset only hides the dialog. Note opens NoteActivity with AYAH_ID.
                            // Share opens ShareActivity with sura and ayah numbers. Both of these
                            // hide the dialog after starting the activity. Tafseer shows the
                            // library page and leaves the dialog as it is. Any other event subtype
                            // throws NoWhenBranchMatchedException.
                            if (Intrinsics.areEqual(ayahEvent, ResetEvent.INSTANCE)) {
                                ((MainActivity) activityHost).hideDialogView();
                            } else if (ayahEvent instanceof NoteEvent) {
                                int ayahId = ((NoteEvent) ayahEvent).ayahId;
                                MainActivity mainActivity = (MainActivity) activityHost;
                                Intent intent = new Intent(mainActivity, (Class<?>) NoteActivity.class);
                                intent.putExtra("AYAH_ID", ayahId);
                                mainActivity.startActivity(intent);
                                mainActivity.hideDialogView();
                            } else if (ayahEvent instanceof ShareEvent) {
                                ShareEvent shareEvent = (ShareEvent) ayahEvent;
                                int suraNumber = shareEvent.sura;
                                int ayahNumber = shareEvent.ayah;
                                MainActivity mainActivity2 = (MainActivity) activityHost;
                                Intent intent2 = new Intent(mainActivity2, (Class<?>) ShareActivity.class);
                                intent2.putExtra("EXTRA_SURA_NUMBER", suraNumber);
                                intent2.putExtra("EXTRA_AYAH_NUMBER", ayahNumber);
                                mainActivity2.startActivity(intent2);
                                mainActivity2.hideDialogView();
                            } else {
                                if (!(ayahEvent instanceof TafseerEvent)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                int ayahId = ((TafseerEvent) ayahEvent).ayahId;
                                ((MainActivity) activityHost).showLibraryPage(ayahId);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // The preferences holder arrives as the invoke argument. The captured page
                        // list is written under pageHistory as one string built by l0 with "," as
                        // separator.
                        X1.b_2 preferences = (X1.b_2) this.subject;
                        ResultKt.throwOnFailure(result);
                        preferences.e(PreferenceKeys.pageHistory, l9.m_2.l0((List) target, ",", null, null, null, 62));
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        // Same pattern as the page history task, but it stores the captured book
                        // list under libraryBooks.
                        X1.b_2 preferences = (X1.b_2) this.subject;
                        ResultKt.throwOnFailure(result);
                        preferences.e(PreferenceKeys.libraryBooks, l9.m_2.l0((ArrayList) target, ",", null, null, null, 62));
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Launches a new job that takes over the previous one; true if it became the pending job.
                        ResultKt.throwOnFailure(result);
                        u_2 scope = (u_2) this.subject;
                        AudioController audioController = (AudioController) target;
                        // Taking the previous job and leaving null in one atomic step hands it to
                        // MultiStepSuspendLambda exactly once, so the new job can deal with the
                        // job it replaces.
                        a0_2 previous = (a0_2) audioController.pending.getAndSet(null);
                        AtomicReference pending = audioController.pending;
                        A_2 job = x_2.x(scope, null, new MultiStepSuspendLambda(previous, audioController, null, 22), 3);
                        boolean stored = false;
                        while (true) {
                            // Returns true when the new job is stored into the empty slot. If the
                            // set fails and the slot is still null, the loop retries. If another
                            // job already filled the slot, it returns false and the launched job
                            // keeps running without being recorded as pending.
                            if (pending.compareAndSet(null, job)) {
                                stored = true;
                            } else if (pending.get() == null) {
                                continue;
                            }
                            return stored;
                        }
                    }
                case 9:
                    {
                        // The list comes from the invoke argument and replaces the wrapper's items
                        // outright; no copy is made here.
                        List items = (List) this.subject;
                        ResultKt.throwOnFailure(result);
                        ((BaseListWrapper) target).items = items;
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        ResultKt.throwOnFailure(result);
                        d0_2 state = (d0_2) this.subject;
                        // True only when the subject is a T1.d_2 and its a field is at most
                        // target's a. For example, a subject with 3 against a target with 5 gives
                        // true, while 6 against 5 or any other subtype gives false.
                        return state instanceof T1.d_2 && state.a <= ((d0_2) target).a;
                    }
                case 11:
                    {
                        // True when some of the wanted keys is not stored yet.
                        ResultKt.throwOnFailure(result);
                        // Stored keys are reduced to their a names, so the wanted set is compared
                        // by string rather than by key object.
                        Iterable storedKeys = (Iterable) ((X1.b_2) this.subject).a().keySet();
                        ArrayList storedNames = new ArrayList<>(l9.n_2.a0(storedKeys, 10));
                        for (X1.e_2 key : (Iterable<X1.e_2>) storedKeys) {
                            storedNames.add(key.a);
                        }
                        Set wantedKeys = (Set) target;
                        boolean missing = false;
                        // When target is the W1.j.a instance itself, the result is true without
                        // any comparison. An empty wanted set gives false. Otherwise the scan
                        // stops at the first wanted name missing from storage: stored {"x"}
                        // against wanted {"x","y"} gives true.
                        if (wantedKeys != W1.j.a) {
                            Iterable wanted = (Iterable) wantedKeys;
                            if (!(wanted instanceof Collection) || !((Collection) wanted).isEmpty()) {
                                Iterator iterator = wanted.iterator();
                                while (iterator.hasNext()) {
                                    if (!storedNames.contains((String) iterator.next())) {
                                        missing = true;
                                        break;
                                    }
                                }
                            }
                        } else {
                            missing = true;
                        }
                        return missing;
                    }
                case 12:
                    ResultKt.throwOnFailure(result);
                    // The dialog is hidden only when b() reports PartiallyExpanded and the context
                    // implements ActivityHost; any other state leaves the screen alone.
                    if (((P_2) this.subject).a.b() == h1_2.PartiallyExpanded) {
                        Context context = (Context) target;
                        ActivityHost activityHost = null;
                        if (context instanceof ActivityHost) {
                            activityHost = (ActivityHost) context;
                        }
                        if (activityHost != null) {
                            ((MainActivity) activityHost).hideDialogView();
                        }
                    }
                    return Unit.INSTANCE;
                case 13:
                    {
                        ResultKt.throwOnFailure(result);
                        // An unset repository throws UninitializedPropertyAccessException labelled
                        // "notesPresenter" before anything is launched.
                        SharedState notesPresenter = ((NoteActivity) this.subject).noteRepository;
                        if (notesPresenter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("notesPresenter");
                            throw null;
                        }
                        Note2 note2 = (Note2) target;
                        P9.d_2 scope = (P9.d_2) notesPresenter.tertiary;
                        R9.e_2 dispatcher = H_2.a;
                        // The note is added by a job launched in the presenter's tertiary scope.
                        // This task does not wait for it, so it returns Unit before the note is
                        // saved.
                        x_2.x(scope, R9.d_2.t, new AddNoteLambda(notesPresenter, note2, null, 25), 2);
                        return Unit.INSTANCE;
                    }
                case 14:
                    ResultKt.throwOnFailure(result);
                    // Same check as the context-based task above, but the target is already the
                    // MainActivity, so no ActivityHost test is needed.
                    if (((P_2) this.subject).a.b() == h1_2.PartiallyExpanded) {
                        ((MainActivity) target).hideDialogView();
                    }
                    return Unit.INSTANCE;
                case 15:
                    {
                        PreferenceChange preferenceChange = (PreferenceChange) this.subject;
                        ResultKt.throwOnFailure(result);
                        PreferencesFragment preferencesFragment = (PreferencesFragment) target;
                        // The flag is set before l() and the apply call, so whatever reads
                        // pendingRestore during them already sees true. Theme colours are
                        // reapplied only when the fragment's activity is a PreferencesActivity.
                        preferencesFragment.pendingRestore = true;
                        String value = preferenceChange.value;
                        preferencesFragment.l();
                        PreferenceApplier.apply(value);
                        FragmentActivity fragmentActivity = preferencesFragment.L();
                        if (fragmentActivity instanceof PreferencesActivity) {
                            ((PreferencesActivity) fragmentActivity).applyThemeColors();
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        DownloadState downloadState = (DownloadState) this.subject;
                        ResultKt.throwOnFailure(result);
                        k0_2 downloads = ((BookLibrary) target).content;
                        Object current;
                        Map updated;
                        // Compare-and-set loop: each pass reads the current map, builds a new one
                        // with the book id mapped to this state, and retries when l reports the
                        // map changed in between. The current map is copied, never mutated, and a
                        // later state for the same book replaces the earlier one.
                        do {
                            current = downloads.getValue();
                            Map currentMap = (Map) current;
                            String bookId = ((BookDownloadRequest) downloadState.getRequest()).bookId;
                            Pair pair = new Pair(bookId, downloadState);
                            Intrinsics.checkNotNullParameter(currentMap, "<this>");
                            // An empty map becomes a single-entry map from the pair; otherwise a
                            // LinkedHashMap copy keeps the existing entries in their order and
                            // adds or overwrites this book.
                            if (currentMap.isEmpty()) {
                                updated = l9.w_2.h0(pair);
                            } else {
                                AbstractMap linkedHashMap = new LinkedHashMap<>(currentMap);
                                linkedHashMap.put(bookId, downloadState);
                                updated = linkedHashMap;
                            }
                        } while (!downloads.l(current, updated));
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        ResultKt.throwOnFailure(result);
                        // The Realm instance is opened here and closed on both paths. On success
                        // it is closed after mapping. On failure closeFinally receives it with the
                        // error, and the original error propagates.
                        Realm realm = RealmUtils.getDatabase();
                        Integer[] verseIds = (Integer[]) this.subject;
                        SettingsHolder settingsHolder = (SettingsHolder) target;
                        ArrayList verses;
                        try {
                            // Verses are fetched whose verseID is in the array and converted with
                            // the holder's current value. The list follows the query result, and
                            // no reordering by the requested ids is done.
                            Iterable found = realm.where(Verse.class).in("verseID", verseIds).findAll();
                            Intrinsics.checkNotNullExpressionValue(found, "findAll(...)");
                            verses = new ArrayList<>(l9.n_2.a0(found, 10));
                            for (Verse verse : (Iterable<Verse>) found) {
                                Intrinsics.checkNotNull(verse);
                                verses.add(KeyEvents.toVerseModel(verse, (Function0Holder) settingsHolder.value));
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                NavDialogs.closeFinally(realm, error);
                            }
                        }
                        realm.close();
                        return verses;
                    }
                case 18:
                    {
                        ResultKt.throwOnFailure(result);
                        Realm realmDatabase = RealmUtils.getDatabase();
                        List pageNumbers = (List) this.subject;
                        PageRepository pageRepository = (PageRepository) target;
                        ArrayList orderedPages;
                        try {
                            // Pages whose number is in the requested list are loaded and converted
                            // with the repository's source before being keyed by page number; a
                            // duplicate number from the query keeps the last converted page.
                            Iterable found = realmDatabase.where(Page.class)
                                    .in("number", (Integer[]) pageNumbers.toArray(new Integer[0])).findAll();
                            Intrinsics.checkNotNull(found);
                            ArrayList pages = new ArrayList<>(l9.n_2.a0(found, 10));
                            for (Page page : (Iterable<Page>) found) {
                                k9.o_2 latinNumberFormat = PageDao.latinNumberFormat;
                                Intrinsics.checkNotNull(page);
                                pages.add(com.google.android.gms.internal.measurement.FlowCollector.toPageDao(page, pageRepository.source, true));
                            }
                            int capacity = l9.w_2.g0(l9.n_2.a0(pages, 10));
                            // The map is sized from the page count through l9.w_2.g0, with a floor
                            // of 16.
                            LinkedHashMap pagesByNumber = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            for (Object page : pages) {
                                int number = ((PageDao) page).number;
                                pagesByNumber.put(new Integer(number), page);
                            }
                            // Keep the order in which the page numbers were requested.
                            orderedPages = new ArrayList<>();
                            // Output follows the requested order and skips numbers with no page.
                            // Request 5, 3, 9 where 9 is absent gives pages 5 then 3, and a number
                            // requested twice appears twice.
                            Iterator iterator = pageNumbers.iterator();
                            while (iterator.hasNext()) {
                                int pageNumber = ((Number) iterator.next()).intValue();
                                PageDao pageDao = (PageDao) pagesByNumber.get(new Integer(pageNumber));
                                if (pageDao != null) {
                                    orderedPages.add(pageDao);
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                NavDialogs.closeFinally(realmDatabase, error);
                            }
                        }
                        // Closed only after the ordered list is complete; the failure path closes
                        // through closeFinally instead.
                        realmDatabase.close();
                        return orderedPages;
                    }
                case 19:
                    {
                        ResultKt.throwOnFailure(result);
                        MediaPlayerController mediaPlayerController = (MediaPlayerController) this.subject;
                        FocusChange focusChange = (FocusChange) target;
                        k0_2 state = mediaPlayerController.state;
                        // Branches depend on the declaration order of FocusChange, so reordering
                        // its constants changes which action runs.
                        int ordinal = focusChange.ordinal();
                        PlayerState temporarilyPaused = PlayerState.TemporarilyPaused;
                        // Ordinal 0 restores full volume and resumes only a player marked
                        // TemporarilyPaused, so playback paused by the user stays paused.
                        if (ordinal == 0) {
                            MediaPlayer mediaPlayer = mediaPlayerController.mediaPlayer;
                            if (mediaPlayer != null) {
                                mediaPlayer.setVolume(1.0F, 1.0F);
                            }
                            if (state.getValue() == temporarilyPaused) {
                                MediaPlayer currentPlayer = mediaPlayerController.mediaPlayer;
                                if (currentPlayer != null) {
                                    mediaPlayerController.resume(currentPlayer, true);
                                }
                            }
                        } else if (ordinal == 1) {
                            // Ordinal 1 pauses only while Playing and records TemporarilyPaused.
                            // That mark is what lets a later ordinal 0 resume playback.
                            if (state.getValue() == PlayerState.Playing) {
                                MediaPlayer mediaPlayer2 = mediaPlayerController.mediaPlayer;
                                if (mediaPlayer2 != null) {
                                    mediaPlayer2.pause();
                                }
                                state.n(null, temporarilyPaused);
                            }
                        } else if (ordinal == 2) {
                            // Ordinal 2 lowers the volume to 0.1 on both channels without changing
                            // state, and a later ordinal 0 sets it back to 1.0.
                            MediaPlayer mediaPlayer3 = mediaPlayerController.mediaPlayer;
                            if (mediaPlayer3 != null) {
                                mediaPlayer3.setVolume(0.1F, 0.1F);
                            }
                        } else {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Ordinal 3 stops the player; any ordinal above 3 throws
                            // NoWhenBranchMatchedException.
                            mediaPlayerController.stop(true);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        AudioPlaybackParameters audioPlaybackParameters = (AudioPlaybackParameters) this.subject;
                        ResultKt.throwOnFailure(result);
                        AudioPresenter audioPresenter = (AudioPresenter) target;
                        k0_2 playbackEvents = (k0_2) audioPresenter.playbackEvents;
                        k0_2 requestState = (k0_2) audioPresenter.requestState;
                        AudioRequest audioRequest = (AudioRequest) requestState.getValue();
                        // With no current request, nothing happens. Otherwise the new request
                        // keeps the current reciter and takes range, settings and options from the
                        // parameters.
                        if (audioRequest != null) {
                            CurrentPlayback state = (CurrentPlayback) ((k0_2) audioPresenter.playbackState).getValue();
                            String reciterId = audioRequest.reciterId;
                            Intrinsics.checkNotNullParameter(audioPlaybackParameters, "<this>");
                            Intrinsics.checkNotNullParameter(reciterId, "reciterId");
                            SuraAyah start = audioPlaybackParameters.start;
                            SuraAyah end = audioPlaybackParameters.end;
                            AudioRequest request = new AudioRequest(start, end, reciterId, audioPlaybackParameters.settings, audioPlaybackParameters.options);
                            if (state != null) {
                                SuraAyah ayah = state.ayah;
                                // The playing ayah is inside the new range: only update the request.
                                if (start.compareByAyahId(ayah) <= 0 && end.compareByAyahId(ayah) >= 0) {
                                    requestState.n(null, request);
                                    Update event = new Update(System.currentTimeMillis());
                                    playbackEvents.n(null, event);
                                    return Unit.INSTANCE;
                                }
                            }
                            audioPresenter.startRequest(request);
                            Play event2 = new Play(System.currentTimeMillis(), false);
                            playbackEvents.n(null, event2);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            // Failures are neither wrapped nor swallowed: the caller sees the original throwable,
            // including NoWhenBranchMatchedException, Realm errors and decoding errors from the
            // tasks above.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Moshi's fromJson declares IOException; a malformed entry fails like any other thrown error.
    private static Object fromJson(com.squareup.moshi.JsonAdapter adapter, String json) {
        try {
            // A null return reaches the caller unchanged; the bookmark migration drops such
            // entries instead of failing.
            return adapter.fromJson(json);
        } catch (java.io.IOException e) {
            throw ActionSuspendLambda.<RuntimeException>sneakyThrow(e);
        }
    }
}
