/*
 * Injects dependencies into AyahAudioService. The component manager is created on first request
 * and shared by later calls, and onCreate injects the service once, before the platform's onCreate
 * runs.
 */
package com.seltalia.audio;

import android.app.Service;

import audioinjection.AyahAudioServiceInjector;

import components.ComponentProvider;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

abstract public class Hilt_AyahAudioService extends Service implements ComponentProvider {

    public volatile ServiceComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;


    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside it stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps a repeated onCreate from injecting twice, and the cast means this class
        // only works as the superclass of AyahAudioService.
        if (!injected) {
            injected = true;
            AyahAudioService service = (AyahAudioService) this;
            ((AyahAudioServiceInjector) generatedComponent()).injectAyahAudioService(service);
        }
        super.onCreate();
    }

}
