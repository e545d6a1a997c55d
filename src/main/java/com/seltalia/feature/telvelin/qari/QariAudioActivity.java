/*
 * Lists one reciter's audio grouped by part and sura and lets the user download, cancel or delete
 * each sura's file. onCreate wires QariAudioAdapter to four callbacks pointing back at
 * downloadFile, cancelDownload, canRemoveFile and deleteFile, attaches a swipe helper whose
 * actions go to the adapter's swipeItem and canSwipe, and launches QariAudioLoader for the
 * reciterId extra. showAudio replaces the adapter's rows from loaded data, and the action methods
 * report status changes through the presenter's events. Every presenter use goes through
 * getQariAudioPresenter, so qariAudioPresenter must be set before any callback or onDestroy.
 */
package com.seltalia.feature.telvelin.qari;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import scopes.TrackMapper;

import app.common.LocaleUtils;

import P9.d_2;

import app.valrolix.playback.QariAudioController;

import app.ui.actions.QariAudioLoader;

import app.ui.dispatch.ActionDispatcher;

import I1.S;

import c.l_2;

import com.seltalia.R;

import com.google.android.material.appbar.MaterialToolbar;

import e8.b_2;

import E2.E_2;
import E2.F0_2;
import E2.F_2;
import E2.H_2;
import E2.I_2;
import E2.J_2;

import edge.EdgeInsetsHandler;

import refs.ReferenceAdapter;

import K9.t_2;
import K9.x_2;

import app.list.QariAudioAdapter;

import swipe.SwipeCallback;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.crashlytics.model.u0_2;

import z9.j;

public final class QariAudioActivity extends Hilt_QariAudioActivity {

    public final d_2 scope = TrackMapper.create();

    public static final int resultCode = 0;

    public QariAudioAdapter adapter;
    public MaterialToolbar materialToolbar;

    public QariAudioController qariAudioPresenter;

    @Override
    public final void attachBaseContext(Context newBase) {
        j.e(newBase, "newBase");
        Configuration overrideConfiguration = new Configuration();
        // 0 leaves font scale unset in the override, so only the locale replaces the base
        // context's configuration.
        overrideConfiguration.fontScale = 0.0f;
        overrideConfiguration.setLocale(LocaleUtils.getLocale());
        super.attachBaseContext(newBase.createConfigurationContext(overrideConfiguration));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l_2.a(this);
        setContentView(R.layout.qari_audio);
        if (Build.VERSION.SDK_INT >= 29) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        // Each reference carries the target method's name and JVM descriptor; the four differ only
        // in those and in their final argument.
        ReferenceAdapter referenceAdapter = new ReferenceAdapter(2, this, QariAudioActivity.class, "downloadFile", "downloadFile(Lcom/seltalia/common/data/dao/audio/ReciterDao;I)V", 0, 0, 1);
        ReferenceAdapter referenceAdapter2 = new ReferenceAdapter(2, this, QariAudioActivity.class, "cancelDownload", "cancelDownload(Lcom/seltalia/common/data/dao/audio/ReciterDao;I)V", 0, 0, 2);
        ReferenceAdapter referenceAdapter3 = new ReferenceAdapter(2, this, QariAudioActivity.class, "canRemoveFile", "canRemoveFile(Lcom/seltalia/common/data/dao/audio/ReciterDao;I)Z", 0, 0, 3);
        ReferenceAdapter referenceAdapter4 = new ReferenceAdapter(2, this, QariAudioActivity.class, "deleteFile", "deleteFile(Lcom/seltalia/common/data/dao/audio/ReciterDao;I)V", 0, 0, 4);
        int color = getColor(R.color.red_bookmark);
        QariAudioAdapter qariAudioAdapter = new QariAudioAdapter(this, referenceAdapter, referenceAdapter2, referenceAdapter3, referenceAdapter4);
        this.adapter = qariAudioAdapter;
        recyclerView.setAdapter(qariAudioAdapter);
        QariAudioAdapter qariAudioAdapter2 = this.adapter;
        if (qariAudioAdapter2 == null) {
            j.k("qariAudioAdapter");
            throw null;
        }
        // The swipe actions are bound to this adapter instance rather than to the activity.
        ActionDispatcher actionDispatcher = new ActionDispatcher(1, qariAudioAdapter2, QariAudioAdapter.class, "swipeItem", "swipeItem(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V", 0, 0, 6);
        if (qariAudioAdapter2 == null) {
            j.k("qariAudioAdapter");
            throw null;
        }
        ActionDispatcher actionDispatcher2 = new ActionDispatcher(1, qariAudioAdapter2, QariAudioAdapter.class, "canSwipe", "canSwipe(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)Z", 0, 0, 7);
        SwipeCallback swipeCallback = new SwipeCallback(color, actionDispatcher, actionDispatcher2);
        J_2 itemTouchHelper = new J_2(swipeCallback);
        // Attach the swipe helper to the list, first detaching it from any list it was attached to.
        RecyclerView attachedView = itemTouchHelper.r;
        // When the helper is already on this RecyclerView nothing is redone, so listeners are
        // never added twice.
        if (attachedView != recyclerView) {
            E_2 touchListener = itemTouchHelper.z;
            // Undoes what the attach below adds to the old view: the helper itself via h0, its
            // touch listener (also as the intercepting one), its entry in T_2, pending recover
            // animations, the velocity tracker and the gesture detector.
            if (attachedView != null) {
                attachedView.h0(itemTouchHelper);
                RecyclerView oldView = itemTouchHelper.r;
                oldView.H.remove(touchListener);
                if (oldView.I == touchListener) {
                    oldView.I = null;
                }
                ArrayList attachListeners = itemTouchHelper.r.T_2;
                if (attachListeners != null) {
                    attachListeners.remove(itemTouchHelper);
                }
                ArrayList recoverAnimations = itemTouchHelper.p;
                for (int i = recoverAnimations.size() - 1; i >= 0; i--) {
                    F_2 recoverAnimation = (F_2) recoverAnimations.get(0);
                    recoverAnimation.g.cancel();
                    F0_2 viewHolder = recoverAnimation.e;
                    itemTouchHelper.m.getClass();
                    H_2.a(viewHolder);
                }
                recoverAnimations.clear();
                itemTouchHelper.w = null;
                VelocityTracker velocityTracker = itemTouchHelper.t;
                if (velocityTracker != null) {
                    // A recycled tracker must not be touched again, hence the field is nulled
                    // right after.
                    velocityTracker.recycle();
                    itemTouchHelper.t = null;
                }
                I_2 gestureListener = itemTouchHelper.y;
                if (gestureListener != null) {
                    gestureListener.a = false;
                    itemTouchHelper.y = null;
                }
                if (itemTouchHelper.x != null) {
                    itemTouchHelper.x = null;
                }
            }
            itemTouchHelper.r = recyclerView;
            Resources resources = recyclerView.getResources();
            // Swipe escape velocities come from dimension resources and the touch slop from the
            // view's ViewConfiguration, so the thresholds follow screen density.
            itemTouchHelper.f = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity);
            itemTouchHelper.g = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity);
            itemTouchHelper.q = ViewConfiguration.get(itemTouchHelper.r.getContext()).getScaledTouchSlop();
            itemTouchHelper.r.i(itemTouchHelper);
            itemTouchHelper.r.H.add(touchListener);
            RecyclerView newView = itemTouchHelper.r;
            // T_2 is created on first use, so it may still be null on a view that no helper has
            // joined before.
            if (newView.T_2 == null) {
                newView.T_2 = new ArrayList<>();
            }
            newView.T_2.add(itemTouchHelper);
            // The gesture detector is built last, from the new view's context, so the old view's
            // detector is never reused.
            itemTouchHelper.y = new I_2(itemTouchHelper);
            Context context = itemTouchHelper.r.getContext();
            I_2 gestureListener = itemTouchHelper.y;
            itemTouchHelper.x = new GestureDetector(context, gestureListener);
        }
        View findViewById = findViewById(R.id.toolbar);
        j.d(findViewById, "findViewById(...)");
        MaterialToolbar materialToolbar = (MaterialToolbar) findViewById;
        this.materialToolbar = materialToolbar;
        q(materialToolbar);
        b_2 supportActionBar = p();
        if (supportActionBar != null) {
            supportActionBar.V(true);
        }
        // Without a reciterId there is nothing to load, so the screen closes; the loader also gets
        // whether the current locale is Arabic.
        String stringExtra = getIntent().getStringExtra("reciterId");
        if (stringExtra != null) {
            QariAudioLoader qariAudioLoader = new QariAudioLoader(this, stringExtra, LocaleUtils.isArabicLocale(), null);
            x_2.x(this.scope, null, qariAudioLoader, 3);
        } else {
            finish();
        }
        MaterialToolbar toolbar = this.materialToolbar;
        if (toolbar == null) {
            j.k("materialToolbar");
            throw null;
        }

        EdgeInsetsHandler toolbarInsets = new EdgeInsetsHandler(11);
        WeakHashMap<View, String> weakHashMap = S.a;
        I1.I_2.m(toolbar, toolbarInsets);
        I1.I_2.m(recyclerView, new EdgeInsetsHandler(12));
    }

    @Override
    public final void onDestroy() {
        // Cancel running downloads and give the presenter a fresh download scope.
        QariAudioController presenter = getQariAudioPresenter();
        // The old scope goes to x_2.h before the field is overwritten; afterwards pendingDownloads
        // and downloadScope are new objects, so later downloads through this presenter start from
        // an empty state.
        x_2.h(presenter.downloadScope, null);
        presenter.pendingDownloads = u0_2.a(0, 7, null);
        presenter.downloadScope = x_2.z(x_2.d(), new t_2("QariAudioDownloadScope"));
        // The activity's own scope, which runs QariAudioLoader, is handed over last, before the
        // superclass teardown.
        x_2.h(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        j.e(item, "item");
        // 16908332 is android.R.id.home; unlike the reciters screen, no result is set before
        // finishing.
        if (item.getItemId() != 16908332) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        return true;
    }

    /** Shows (parts and suras, the reciter's first playlist entry, refresh) as rows: the reciter, then each part's title and suras with their status. */
    public final void showAudio(kotlin.Triple data) {
        // data.second is the reciter's selected status; without it, or before onCreate has built
        // the adapter, nothing is shown.
        model.QariDownloadStatus selected = (model.QariDownloadStatus) data.getSecond();
        if (selected == null || this.adapter == null) return;
        // data.first holds two lists: index 0 the parts, index 1 the chapters.
        java.util.List<?> sources = (java.util.List<?>) data.getFirst();
        java.util.List<app.dao.PartDao> parts = (java.util.List<app.dao.PartDao>) sources.get(0);
        java.util.List<app.dao.ChapterDao> chapters = (java.util.List<app.dao.ChapterDao>) sources.get(1);
        // Playlist entry n-1 holds the status of sura n.
        java.util.List<model.QariDownloadStatus> playlist = (java.util.List<model.QariDownloadStatus>) getQariAudioPresenter().playlistState.getValue();
        ArrayList rows = new ArrayList();
        rows.add(new app.rows.QariInfoRow(selected.qari));
        for (int i = 0; i < parts.size(); i++) {
            // A part covers pages from its start up to, but not including, the next part's start;
            // the last part runs to Integer.MAX_VALUE. With parts starting on pages 1, 22 and 42,
            // a sura whose header is on page 22 goes under the second part.
            int start = parts.get(i).startingAyahPageNumber;
            int end = i + 1 < parts.size() ? parts.get(i + 1).startingAyahPageNumber : Integer.MAX_VALUE;
            rows.add(new app.rows.JuzRow(parts.get(i).number));
            for (app.dao.ChapterDao chapter : chapters) {
                int page = chapter.getLazyHeader().pageNumber;
                // Suras whose header page lies before the first part's start match no part and get
                // no row.
                if (page < start || page >= end) continue;
                // Suras numbered past the playlist's end show DownloadNotStarted.
                model.QariDownloadStatus status = chapter.number <= playlist.size() ? playlist.get(chapter.number - 1) : null;
                rows.add(new app.rows.SuraRow(chapter, selected.qari, status != null ? status.downloadStatus : model.DownloadNotStarted.INSTANCE));
            }
        }
        // The adapter's list is refilled in place rather than replaced, and notifyDataSetChanged
        // redraws every row.
        ArrayList current = this.adapter.rows;
        current.clear();
        current.addAll(rows);
        this.adapter.notifyDataSetChanged();
    }

    /** Asks for the sura's audio of the reciter: the list shows it in progress. */
    public final void downloadFile(app.reciter.ReciterModel reciter, int sura) {
        // Emitting in-progress at 0 before the download starts makes the row change at once,
        // before any progress arrives.
        getQariAudioPresenter().events.tryEmit(new model.QariDownloadStatus(reciter, sura, new model.DownloadInProgress(0)));
        app.ui.actions.QariPlaylistKt.download(getQariAudioPresenter(), this, reciter, sura);
    }

    public final void cancelDownload(app.reciter.ReciterModel reciter, int sura) {
        app.ui.actions.QariPlaylistKt.cancelDownload(getQariAudioPresenter(), this, reciter, sura);
        // Emitted after the cancel request, so the row leaves the in-progress state; a cancelled
        // sura is shown with the failed status.
        getQariAudioPresenter().events.tryEmit(new model.QariDownloadStatus(reciter, sura, model.DownloadFailed.INSTANCE));
    }

    /** A sura's file may go unless it is playing or being downloaded. */
    public final boolean canRemoveFile(app.reciter.ReciterModel reciter, int sura) {
        return !getQariAudioPresenter().isReciterPlaying(reciter, sura);
    }

    /** Deletes the reciter's files of the sura (<files>/<reciter>/<sura>_*) and shows it as not downloaded. */
    public final void deleteFile(app.reciter.ReciterModel reciter, int sura) {
        // Files sit under the app's external files dir in a folder named by reciterId; %03d with
        // Locale.US zero-pads sura 7 to 007_ in ASCII digits even under an Arabic locale.
        java.io.File[] files = new java.io.File(getExternalFilesDir(null), reciter.reciterId).listFiles(new app.audio.AudioFileFilter(String.format(java.util.Locale.US, "%03d_", sura), 1));
        // listFiles gives null when the folder is missing or cannot be read, in which case nothing
        // is deleted; the results of delete are not checked.
        if (files != null) for (java.io.File f : files) f.delete();
        // The sura then shows the same DownloadFailed status that a cancelled download gets.
        getQariAudioPresenter().events.tryEmit(new model.QariDownloadStatus(reciter, sura, model.DownloadFailed.INSTANCE));
    }

    public final QariAudioController getQariAudioPresenter() {
        QariAudioController qariAudioController = this.qariAudioPresenter;
        // If the field is unset, j.k is called and null is thrown, so callers never get null back.
        if (qariAudioController != null) {
            return qariAudioController;
        }
        j.k("qariAudioPresenter");
        throw null;
    }
}
