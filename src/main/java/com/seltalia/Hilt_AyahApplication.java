/*
 * Base Application that injects AyahApplication's fields exactly once, in onCreate before
 * super.onCreate, from the component held by componentHolder. c() exposes that same component.
 * Some fields take provider results directly, while widgetUpdater, bookSessionHolder and
 * databaseHolder are assembled here from several provided objects.
 */
package com.seltalia;

import Aa.a_2;

import app.ayah.notification.PreferencesStore;

import app.reminder.alarm.AlarmContext;

import Z0.B_2;

import android.app.Application;
import android.content.Context;

import c9.f_2;

import app.di.ApplicationComponentBase;
import app.di.ApplicationComponent2;

import e9.b_2;

import app.analytics2.SharedState;

import app.data.RetrofitBuilder;

import app.pages.ReaderRepository;

import app.ayah.books.BookLibrary;

import app.chapters.ChapterCache;

import app.ayah.books.TafsirBookRepository;

import app.booklist.titles.BookRepository;

import app.reminder.alarm.ReminderAlarmScheduler;

public abstract class Hilt_AyahApplication extends Application implements b_2 {
    public boolean injected = false;
    public final f_2 componentHolder = new f_2(new B_2(7, this));

    @Override
    public final Object c() {
        return this.componentHolder.c();
    }

    @Override
    public void onCreate() {
        // The injected flag stops a second onCreate call from reassigning every field.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponentBase componentInternal = (ApplicationComponentBase) this.componentHolder.c();
            // The cast means this base class works only when the concrete application is
            // AyahApplication; any other subclass fails here with ClassCastException.
            AyahApplication ayahApplication = (AyahApplication) this;
            ApplicationComponent2 applicationComponent2 = (ApplicationComponent2) componentInternal;
            ayahApplication.notificationModel = (ChapterCache) applicationComponent2.chapterCache.get();
            ayahApplication.reminderChangeReactor = (ReminderAlarmScheduler) applicationComponent2.reminderScheduler.get();
            ayahApplication.alarmPermissionsChangeReactor = (AlarmContext) applicationComponent2.alarmContext.get();
            Context context = applicationComponent2.appModule.context;
            ReaderRepository provideReaderRepository = (ReaderRepository) applicationComponent2.readerRepository.get();
            ayahApplication.widgetUpdater = new SharedState(context, provideReaderRepository);
            TafsirBookRepository tafsirBookRepository = (TafsirBookRepository) applicationComponent2.tafsirBookModel.get();
            // readerRepository is requested again for the book session, separately from the one
            // passed to widgetUpdater.
            ReaderRepository bookSource = (ReaderRepository) applicationComponent2.readerRepository.get();
            BookLibrary bookLibrary = (BookLibrary) applicationComponent2.bookLibrary.get();
            PreferencesStore preferencesStore = (PreferencesStore) applicationComponent2.preferencesStore.get();
            // bookSessionHolder bundles the tafsir repository, reader repository, library and
            // preferences store in its r, s, t and u_3 fields.
            a_2 bookSessionHolder = new a_2();
            bookSessionHolder.r = tafsirBookRepository;
            bookSessionHolder.s = bookSource;
            bookSessionHolder.t = bookLibrary;
            bookSessionHolder.u_3 = preferencesStore;
            ayahApplication.bookSessionHolder = bookSessionHolder;
            // preferencesStore is requested a second time for the field itself.
            ayahApplication.preferencesStore = (PreferencesStore) applicationComponent2.preferencesStore.get();
            BookRepository bookRepository = (BookRepository) applicationComponent2.bookDatabase.get();
            ayahApplication.databaseHolder = new RetrofitBuilder(context, bookRepository);
        }
        // Injection happens before super.onCreate, and AyahApplication.onCreate calls this first,
        // so its body sees every field set.
        super.onCreate();
    }
}
