/*
 * Download service whose config sends work to an audio queue on one background thread, allows
 * three retries and uses a single DownloadQueue plugin. registerListeners attaches two listeners
 * to the dispatcher it is given.
 */
package com.seltalia.download;

import android.content.Context;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import config.DownloadConfig;

import downloads.BaseDownloadService;
import downloads.DownloadServiceListener;

import events.ContextEventListener;
import events.EventDispatcher;

import plugins.DownloadQueue;

import repository.DownloadRepository;

public class AyahDownloadService extends BaseDownloadService {

    public DownloadRepository repository;

    @Override
    public final DownloadConfig createConfig() {
        DownloadConfig.Builder builder = new DownloadConfig.Builder();
        // repository must already be set when the config is built, because the builder takes the
        // field's value as it is at this moment.
        builder.repository = repository;
        var queues = builder.executors;
        // A single-thread executor runs audio jobs one at a time, in submission order, and each
        // createConfig call makes a new one.
        ExecutorService executorService =
                Executors.newSingleThreadExecutor();
        queues.put("audio", executorService);
        var downloadQueue = new DownloadQueue();
        var plugins = builder.plugins;
        // Clearing first drops any plugins the builder started with, leaving exactly one
        // DownloadQueue.
        plugins.clear();
        plugins.addAll(Collections.singletonList(downloadQueue));
        builder.maxRetries = 3;
        return new DownloadConfig(builder);
    }

    @Override
    public final void registerListeners(Context context, EventDispatcher dispatcher) {
        // The context listener is registered before the listener bound to this service.
        dispatcher.register(new ContextEventListener(context));
        dispatcher.register(new DownloadServiceListener(context, this));
    }

}
