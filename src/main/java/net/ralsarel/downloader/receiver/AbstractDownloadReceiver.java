/*
 * A broadcast receiver that turns downloader broadcasts into DownloadEvent objects for subclasses.
 * onReceive reads the download request extra, switches on the intent action, and calls handleEvent
 * once with a numeric event code. Actions it does not know are ignored.
 */
package net.ralsarel.downloader.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import pg.DownloadException;
import pg.DownloadRequest;

import rg.DownloadEvent;

public abstract class AbstractDownloadReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // This is null when the broadcast has no request extra. A status broadcast passes no
        // request, so that case is always built with null.
        DownloadRequest downloadRequest = (DownloadRequest) intent.getParcelableExtra("net.ralsarel.downloader.PARAM_DOWNLOAD_REQUEST");
        String action = intent.getAction();
        // A missing action throws NullPointerException here, before the switch runs.
        action.getClass();
        // The string switch matches actions with equals, so an action must match one of these
        // exact strings. Any other action falls through to default and sends no event.
        switch (action) {
            case "net.ralsarel.downloader.EVENT_CANCEL":
                // Codes by action: start 0, complete 1, failure 2, cancel 3, error 4, status 5,
                // update 6, post-processor status 7.
                handleEvent(DownloadEvent.of(3, downloadRequest));
                return;
            case "net.ralsarel.downloader.EVENT_POSTPROCESSOR_STATUS":
                // Extras are read but not passed on
                intent.getIntExtra("net.ralsarel.downloader.PARAM_DONE", 0);
                intent.getIntExtra("net.ralsarel.downloader.PARAM_TOTAL", 0);
                handleEvent(new DownloadEvent(7, downloadRequest, null));
                return;
            case "net.ralsarel.downloader.EVENT_ERROR":
                DownloadException downloadException = (DownloadException) intent.getSerializableExtra("net.ralsarel.downloader.PARAM_EXCEPTION");
                handleEvent(new DownloadEvent(4, downloadRequest, null));
                return;
            case "net.ralsarel.downloader.EVENT_DOWNLOAD_FAILURE":
                handleEvent(DownloadEvent.of(2, downloadRequest));
                return;
            case "net.ralsarel.downloader.EVENT_UPDATE":
                // Extras are read but not passed on
                intent.getLongExtra("net.ralsarel.downloader.PARAM_READ_BYTES", 0L);
                intent.getLongExtra("net.ralsarel.downloader.PARAM_EXPECTED_SIZE", 0L);
                intent.getIntExtra("net.ralsarel.downloader.PARAM_CURRENT_FILE", 0);
                intent.getIntExtra("net.ralsarel.downloader.PARAM_TOTAL_FILES", 0);
                handleEvent(new DownloadEvent(6, downloadRequest, null));
                return;
            case "net.ralsarel.downloader.EVENT_START":
                handleEvent(DownloadEvent.of(0, downloadRequest));
                return;
            case "net.ralsarel.downloader.EVENT_STATUS":
                ArrayList parcelableArrayListExtra = intent.getParcelableArrayListExtra("net.ralsarel.downloader.PARAM_DOWNLOAD_STATUS");
                // Status is the only event that carries a list of statuses instead of a request.
                handleEvent(new DownloadEvent(5, null, parcelableArrayListExtra));
                return;
            case "net.ralsarel.downloader.EVENT_DOWNLOAD_COMPLETE":
                handleEvent(DownloadEvent.of(1, downloadRequest));
                return;
            default:
                return;
        }
    }

    /**
     * Runs synchronously inside onReceive, with one call for each recognised broadcast.
     */
    public abstract void handleEvent(DownloadEvent event);
}
