/*
 * Provides dependency injection for the audio service. c() lazily builds one i_2 and returns the
 * component it yields. onCreate uses that component to fill the service's fields, then runs the
 * platform's onCreate. The component is cast to AudioServiceComponentImpl, which exposes both the
 * application-wide providers and the service-scoped ones. The injected flag makes sure the fields
 * are filled only once.
 */
package com.seltalia.feature.audio.service;


import presenter.AudioPresenter;

import android.app.Service;

import c9.i_2;

import app.di.ApplicationComponent2;
import app.di.AudioNotificationManagerFactory;
import app.di.AudioServiceComponentImpl;
import app.di.SingletonHolder;

import e9.b_2;

import navigation.NotificationNavigator;

import app.pages.AudioPlaybackModel;
import app.pages.ReaderRepository;
import app.pages.SettingsRepository;

import app.reciter.download.DownloadStateHolder;

import app.logging.CrashlyticsLogger;

import app.audio.AudioServiceComponent;

import app.audiodownload.AudioDownloadListener;

import app.coroutine.continuation.ChapterMapState;
import app.coroutine.continuation.NotificationService;

public abstract class Hilt_AyahAudioService
        extends Service implements b_2 {
    public Hilt_AyahAudioService() {
        super();
        injected = false;
        componentLock = new Object();
    }

    /**
     * Volatile so that the double-checked lock in c() hands other threads only a fully built
     * manager; stays null until the first call.
     */
    public volatile i_2 componentManager = null;
    public final Object componentLock;
    public boolean injected;

    @Override
    public final Object c() {
        // The first check skips the lock once the manager exists. The second check, inside the
        // lock, stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new i_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public void onCreate() {
        // The flag is set before any provider is read, so a repeated onCreate does not inject a
        // second time.
        if (!injected) {
            injected = true;
            // Field injection of the service's dependencies from the generated component.
            AudioServiceComponent component = (AudioServiceComponent) c();
            // This cast only succeeds when the running instance is an AyahAudioService; any other
            // subclass fails here with a ClassCastException.
            AyahAudioService service = (AyahAudioService) this;
            AudioServiceComponentImpl serviceComponent = (AudioServiceComponentImpl) component;
            ApplicationComponent2 applicationComponent = serviceComponent.applicationComponent;
            E6.ApplicationContextModule appModule = applicationComponent.appModule;
            // The listener asks the same DownloadStateHolder provider as the next field; whether
            // the two get one shared instance depends on that provider's scope.
            service.serviceAudioDownloadPropagator = new AudioDownloadListener(appModule.context,
                    (ReaderRepository) applicationComponent.readerRepositoryProvider.get(),
                    (DownloadStateHolder) applicationComponent.downloadStateHolderProvider.get());
            service.downloadingPlaybackAudioModel = (DownloadStateHolder) applicationComponent.downloadStateHolderProvider.get();
            service.audioPlaybackModel = (AudioPlaybackModel) applicationComponent.audioPlaybackModelProvider.get();
            service.okHttpClient = applicationComponent.provideAudioServiceDependency();
            service.audioPresenter = new AudioPresenter(appModule.context,
                    (ChapterMapState) applicationComponent.chapterMapStateProvider.get(),
                    (NotificationService) applicationComponent.notificationServiceProvider.get(),
                    (SettingsRepository) applicationComponent.settingsRepositoryProvider.get());
            // Unlike most fields here, this factory comes from the service-scoped component rather
            // than from the application component.
            service.audioNotificationManagerFactory =
                    (AudioNotificationManagerFactory) serviceComponent.audioNotificationManagerFactoryProvider.get();
            service.audioPlayerFactory = new app.di.AudioPlayerFactory(serviceComponent);
            service.notificationNavigator = new NotificationNavigator(18);
            service.crashLogger = (CrashlyticsLogger) applicationComponent.crashlyticsLoggerProvider.get();
        }
        // Injection runs before Service.onCreate, so any code reached from here on sees the fields
        // already set.
        super.onCreate();
    }
}
