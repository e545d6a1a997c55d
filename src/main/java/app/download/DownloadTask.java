/*
 * Downloads one request into the given directory as a Callable, reporting start and outcome to the
 * manager's ProgressTracker. Each pass rereads the request from the handle, picks a file name, and
 * either skips the file or transfers it through the manager's holder. Result 1 completes, 2 is
 * retried up to retryCount passes, 3 cancels, and other codes fail.
 */
package app.download;

import Aa.a_2;

import B0.c_2;

import E6.u_2;

import Z0.B_2;

import android.support.v4.media.session.p_2;

import app.downloader.DownloadManager;

import app.progress.ProgressTracker;

import app.download.DownloadRequest;

import app.result.FailureResult;

import app.ui.MultiTypeHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DownloadTask implements Callable {
    public final DownloadHandle handle;
    public final DownloadManager manager;
    public final DownloadRequest download;
    public final String directory;

    public DownloadTask(DownloadManager manager, DownloadRequest download, DownloadHandle handle, String directory) {
        DownloadHandle downloadHandle = handle;
        this.manager = manager;
        this.download = download;
        this.handle = downloadHandle;
        this.directory = directory;
    }

    @Override
    public final Object call() {
        // Read only after a successful pass, where any collected entry makes the task throw
        // instead of completing.
        ArrayList errors = (ArrayList) this.manager.errors;
        ProgressTracker progressTracker = (ProgressTracker) this.manager.tracker;
        DownloadRequest current = this.download;
        progressTracker.start(current);
        int attempt = 0;
        int result;
        while (true) {
            MultiTypeHolder downloadScope = (MultiTypeHolder) this.manager.holder;
            // Reread each pass, so a retry uses whatever request the handle holds at that time.
            DownloadRequest target = this.handle.download;
            result = 1;
            int i = 0;
            while (i < 1 && result == 1) {
                String url = target.url;
                String fileName = target.fileName;
                if (fileName == null) {
                    // Fall back to the last path segment of the url
                    int lastSlash = url.lastIndexOf('/');
                    if (lastSlash != -1) {
                        lastSlash++;
                        fileName = url.substring(lastSlash);
                    }
                    // substring never returns null, so this runs only for a url without a slash,
                    // such as "file.zip"; result 2 then also triggers the retry loop.
                    if (fileName == null) {
                        FailureResult failureResult = new FailureResult(new Exception("Invalid url: " + url));
                        ((ProgressTracker) downloadScope.secondary).reportFailure(target, failureResult);
                        result = 2;
                        break;
                    }
                }
                File file = new File(this.directory, fileName);
                // An existing target file skips the transfer and leaves result 1, so it counts as
                // completed.
                if (!file.exists()) {
                    a_2 requestBuilder = new a_2(16);
                    requestBuilder.K(url);
                    File partFile = new File(this.directory, fileName + ".part");
                    long length = partFile.length();
                    // A 1024-byte .part file yields bytes=1024-, asking the server only for the
                    // missing remainder.
                    if (length > 0) {
                        // Resume a partial download from where it stopped
                        String rangeValue = "bytes=" + length + "-";
                        B_2 headers = (B_2) requestBuilder.t;
                        c_2.P("Range");
                        c_2.Q(rangeValue, "Range");
                        c_2.o(headers, "Range", rangeValue);
                    }
                    result = downloadScope.downloadToFile(this.handle, new u_2(requestBuilder), file.getPath(), i);
                }
                i++;
            }
            // With retryCount 3 and result 2 each time, attempt reaches 1, 2, 3 and the loop ends
            // after the third pass; a retryCount of 0 or 1 allows one pass.
            if (result != 2 || (attempt = attempt + 1) >= this.manager.retryCount) {
                break;
            }
        }
        if (result == 1) {
            if (errors.size() <= 0) {
                progressTracker.complete(current);
            } else {
                throw p_2.u(0, errors);
            }
        } else {
            // Result 2 left after retries, or any code besides 1 and 3, reports failure.
            if (result == 3) {
                progressTracker.cancel(current);
            } else {
                progressTracker.fail(current);
            }
        }
        return null;
    }
}
