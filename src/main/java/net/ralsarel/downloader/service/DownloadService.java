/*
 * An abstract started service that runs downloads through a DownloadManager. onCreate builds the
 * manager from the subclass's createConfig and a shared EventDispatcher, lets the subclass attach
 * to that dispatcher, and registers an inner observer. onStartCommand maps download, status and
 * cancel intents to manager calls. The observer requests status after each queued request and
 * stops the service once the queue is empty.
 */
package net.ralsarel.downloader.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import java.util.ArrayList;

import ng.DownloadManager;

import og.DownloadObserver;
import og.EventDispatcher;

import pg.DownloadConfig;
import pg.DownloadItem;
import pg.DownloadRequest;

public abstract class DownloadService extends Service {
    /**
     * Stays null until onCreate, so onStartCommand and posted runnables rely on onCreate having
     * run first. It is volatile so those runnables see the assigned manager.
     */
    public volatile DownloadManager downloadManager;
    public final EventDispatcher dispatcher;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the service, so
     * posted work runs on that thread.
     */
    public final Handler handler;

    public abstract void attachDispatcher(Context context, EventDispatcher dispatcher);

    public abstract DownloadConfig createConfig();

    public final class ServiceObserver extends DownloadObserver {

        @Override
        public final void onRequestQueued(DownloadRequest downloadRequest) {
            // The status request is posted to the handler instead of being called inside the
            // observer callback, so it runs later on the handler's thread.
            DownloadService.this.handler.post(new Runnable() {
                @Override
                public final void run() {
                    DownloadService.this.downloadManager.requestStatus();
                }
            });
        }

        @Override
        public final void onQueueChanged(ArrayList<DownloadItem> arrayList) {
            // Nothing left to download
            if (arrayList.isEmpty()) {
                // An empty queue ends the service. A later start intent creates it again through
                // onCreate.
                DownloadService.this.stopSelf();
            }
        }


    }

    public DownloadService() {
        EventDispatcher eventDispatcher = new EventDispatcher();
        this.dispatcher = eventDispatcher;
        this.handler = new Handler();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The manager is created before the subclass attaches and before the observer is added, so
        // both find it already set.
        DownloadManager downloadManager = new DownloadManager(createConfig(), this.dispatcher);
        this.downloadManager = downloadManager;
        attachDispatcher(this, this.dispatcher);
        this.dispatcher.addObserver(new ServiceObserver());
    }

    @Override
    public final void onDestroy() {
        // Dropping every observer here stops callbacks from reaching this destroyed service.
        this.dispatcher.observers.clear();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        DownloadRequest downloadRequest;
        String action = intent.getAction();
        if ("net.ralsarel.downloader.ACTION_DOWNLOAD".equals(action)) {
            String stringExtra = intent.getStringExtra("net.ralsarel.downloader.PARAM_PATH");
            String stringExtra2 = intent.getStringExtra("net.ralsarel.downloader.PARAM_QUEUE");
            downloadRequest = (DownloadRequest) intent.getParcelableExtra("net.ralsarel.downloader.PARAM_DOWNLOAD_REQUEST");
            // The arguments go in the order queue, request, path, which differs from the order the
            // extras are read in.
            downloadManager.download(stringExtra2, downloadRequest, stringExtra);
        } else if ("net.ralsarel.downloader.ACTION_STATUS".equals(action)) {
            this.downloadManager.requestStatus();
        } else if ("net.ralsarel.downloader.ACTION_CANCEL".equals(action)) {
            String stringExtra3 = intent.getStringExtra("net.ralsarel.downloader.PARAM_KEY");
            this.downloadManager.cancel(stringExtra3);
        }
        // START_NOT_STICKY
        return 2;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported, so the service can only be driven through start intents.
        return null;
    }
}
