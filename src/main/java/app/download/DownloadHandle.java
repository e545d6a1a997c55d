/*
 * Pairs one download request with the Future running it; future is volatile for cross-thread
 * visibility.
 */
package app.download;

import app.download.DownloadRequest;

import java.util.concurrent.Future;

public final class DownloadHandle {
    public final DownloadRequest download;
    public volatile Future future;

    public DownloadHandle(DownloadRequest download) {
        this.download = download;
    }
}
