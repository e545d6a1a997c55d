/*
 * Application startup: after the superclass injects its fields, onCreate schedules cleanup work on
 * applicationScope, initializes Realm, and runs one-time migrations keyed on a stored preferences
 * revision. It then applies default preference values and attaches flow pipelines for locale
 * changes from preferencesStore, for reminder rescheduling driven by notificationModel's cache,
 * and, on API 31 and above, for alarm permissions. The injected fields read here are set in
 * Hilt_AyahApplication.onCreate before this body runs.
 */
package com.seltalia;

import Aa.a_2;

import app.ayah.notification.PreferencesStore;

import K9.H_2;
import K9.x_2;

import app.reminder.alarm.AlarmContext;
import app.reminder.alarm.AlarmPermissionContinuation;
import app.reminder.alarm.ReminderAlarmScheduler;

import N9.l_2;
import N9.q_2;

import P9.d_2;

import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

import com.seltalia.dao.realm.factory.RealmUtils;

import app.di.AppCleanupTask;
import app.di.LocaleApplier;
import app.di.OldFilesCleaner;

import app.analytics2.SharedState;

import app.data.RetrofitBuilder;

import io.realm.Realm;

import app.chapters.ChapterCache;

import app.pipeline.FlowWrapper;
import app.pipeline.FlowDispatcher;
import app.reminder.alarm.RescheduleContinuation;

import events.PreferenceChange;

public final class AyahApplication extends Hilt_AyahApplication {
    public PreferencesStore preferencesStore;
    public ChapterCache notificationModel;
    public SharedState widgetUpdater;
    public a_2 bookSessionHolder;
    public ReminderAlarmScheduler reminderChangeReactor;
    public AlarmContext alarmPermissionsChangeReactor;
    public RetrofitBuilder databaseHolder;
    public final d_2 applicationScope;

    public AyahApplication() {
        R9.e_2 dispatcher = H_2.a;
        applicationScope = x_2.b(R9.d_2.t);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate() {
        // Must run first: the superclass fills preferencesStore, notificationModel and the reactor
        // fields that the code below dereferences.
        super.onCreate();
        AppCleanupTask appCleanupTask = new AppCleanupTask(this, null, 1);
        x_2.x(applicationScope, null, appCleanupTask, 3);
        Realm.init(this);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each migration step below runs when the stored revision is older than its threshold, so
        // an upgrade from revision 14 runs the steps below 15, 18 and 22 but neither onboarding
        // nor the version-13 Realm clear.
        final int revision = 22;
        int storedRevision = preferences.getInt("preferencesRevision", 0);
        if (storedRevision != revision) {
            SharedPreferences.Editor edit = preferences.edit();
            // getInt returns 0 when no revision was ever stored, so only then is the onboarding
            // flag set.
            if (storedRevision == 0) {
                edit.putBoolean("shouldShowOnboarding", true).apply();
            }
            if (storedRevision < 13) {
                RealmUtils.INSTANCE.clearRealmsForV13(this);
            }
            // Failures while starting this cleanup are handed to k9.a_2.b rather than escaping
            // onCreate.
            if (storedRevision < 15) {
                try {
                    AppCleanupTask appCleanupTask2 = new AppCleanupTask(this, null, 6);
                    x_2.x(applicationScope, null, appCleanupTask2, 3);
                } catch (Throwable t) {
                    k9.a_2.b(t);
                }
            }
            if (storedRevision < 18) {
                AppCleanupTask appCleanupTask3 = new AppCleanupTask(this, null, 2);
                x_2.x(applicationScope, null, appCleanupTask3, 3);
            }
            if (storedRevision < 22) {
                AppCleanupTask appCleanupTask4 = new AppCleanupTask(this, null, 3);
                x_2.x(applicationScope, null, appCleanupTask4, 3);
            }
            OldFilesCleaner oldFilesCleaner = new OldFilesCleaner(this, preferences, null);
            x_2.x(applicationScope, null, oldFilesCleaner, 3);
            // Written after all steps are launched, so a process killed before this line reruns
            // the same migrations on the next start.
            edit.putInt("preferencesRevision", revision).apply();
        }
        // storedRevision is the value read before the write above, so on an upgrade launch only
        // the first cleaner runs; this second cleaner runs on later launches while
        // shouldCleanupOldFiles stays true.
        if (storedRevision == revision && preferences.getBoolean("shouldCleanupOldFiles", false)) {
            OldFilesCleaner oldFilesCleaner2 = new OldFilesCleaner(preferences, this, null);
            x_2.x(applicationScope, null, oldFilesCleaner2, 3);
        }

        AppCleanupTask defaultValues = new AppCleanupTask(this, null, 5);
        // The returned PreferenceChange value is applied here, before any of the flow pipelines
        // below are attached.
        applier.PreferenceApplier.apply(((PreferenceChange) x_2.C(o9.i_2.r, defaultValues)).value);

        LocaleApplier localeApplier = new LocaleApplier(2, null);
        l_2.u(
                new q_2(preferencesStore.arabicFlow, localeApplier, 2),
                applicationScope);
        ReminderAlarmScheduler reminderScheduler = reminderChangeReactor;

        ChapterCache chapterCache = notificationModel;
        // The reminder and alarm pipelines each build their own FlowWrapper over
        // notificationModel's cache flow.
        FlowWrapper reminderFlow = new FlowWrapper(chapterCache.cache.flow, chapterCache, 25);
        RescheduleContinuation rescheduleAction = new RescheduleContinuation(reminderScheduler, null, 0);
        l_2.u(
                new FlowWrapper(reminderFlow, rescheduleAction, 7),
                reminderScheduler.scope);
        AlarmContext permissionTracker = alarmPermissionsChangeReactor;

        ChapterCache chapterCache2 = notificationModel;
        FlowWrapper alarmFlow = new FlowWrapper(chapterCache2.cache.flow, chapterCache2, 25);
        // Below API 31, permissionTracker receives no flow at all.
        if (Build.VERSION.SDK_INT >= 31) {
            FlowWrapper permissionFlow = new FlowWrapper(alarmFlow, permissionTracker, 4);
            FlowDispatcher refreshFlow = new FlowDispatcher(5, permissionFlow);
            AlarmPermissionContinuation permissionAction = new AlarmPermissionContinuation(permissionTracker, null);
            l_2.u(new q_2(refreshFlow, permissionAction, 2),
                    permissionTracker.scope);
        }
    }
}
