/*
 * Abstract base for download states. Subclasses supply getRequest and may override getProgress,
 * and the static factories build Error, Downloading, Canceled and Complete states from a request
 * and a url.
 */
package app.download2;

public abstract class DownloadState {
    public abstract Object getRequest();

    // -1 when the progress is unknown.
    public int getProgress() {
        return -1;
    }

    /** The Kotlin downloader's names for the states. */
    public static Error Error(Object request, String url, errors.DownloadException e) { return new Error(request, url, e, 0); }
    public static Downloading Progress(Object request, String url, long downloaded, long total) { return new Downloading(request, url, downloaded, total); }
    public static Canceled Cancelled(Object request, String url) { return new Canceled(request, url); }
    public static Complete Completed(Object request, String url) { return new Complete(request, url); }
}
