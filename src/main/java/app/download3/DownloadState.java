package app.download3;

import K9.H_2;
import K9.p0_2;
import K9.x_2;

import N9.Y_2;
import N9.l_2;

import P9.d_2;

import R9.e_2;

import i0.RetrofitBuilder;

import M9.BufferOverflow;

import java.util.LinkedHashSet;

public final class DownloadState {
    public final RetrofitBuilder scope;
    public final d_2 state;
    public final Y_2 events;
    public final LinkedHashSet activeIds;
    public final Y_2 eventFlow;

    
    public DownloadState(RetrofitBuilder retrofitbuilder)
    {
        scope = retrofitbuilder;
        p0_2 job = x_2.e();
        e_2 dispatcher = H_2.a;
        state = x_2.b(Y2.a_2.Z(job, R9.d_2.t));
        // When the buffer is full, a new event pushes out the oldest buffered one, so senders
        // never wait.
        events = l_2.b(10, 1, BufferOverflow.DROP_OLDEST);
        // Keeps insertion order and holds each id only once.
        activeIds = new LinkedHashSet<>();
        // Exposed under a second name; both refer to the same flow.
        eventFlow = events;
    }

    /** The latest state of each book's download, by book id. */
    private final java.util.Map<String, Object> states = new java.util.concurrent.ConcurrentHashMap<>();

    /** A book download's new state: a finished zip is unpacked into its database file, then all states go out on events. */
    public final void onDownloadUpdate(com.seltalia.common.data.source.json.model.booklist.BookType book, Object status) {
        if (status instanceof app.download2.Complete) unzip(((BookDownloadRequest) ((app.download2.Complete) status).request).filePath);
        states.put(book.getId(), status);
        events.g(new java.util.LinkedHashMap<>(states));
    }

    /** A download that ended (done, failed or cancelled) leaves the active ids. */
    public final void onDownloadStatus(Object status) {
        if (status instanceof app.download2.Complete || status instanceof app.download2.Canceled || status instanceof app.download2.Error)
            activeIds.remove(((BookDownloadRequest) ((app.download2.DownloadState) status).getRequest()).bookId);
    }

    /** Unpacks the first entry of zip ("x.db.zip") into "x.db" beside it, then deletes the zip. */
    private static void unzip(java.io.File zip) {
        java.io.File db = new java.io.File(zip.getPath().replaceFirst("\\.zip$", ""));
        try (java.util.zip.ZipInputStream in = new java.util.zip.ZipInputStream(new java.io.FileInputStream(zip))) {
            if (in.getNextEntry() != null) java.nio.file.Files.copy(in, db.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            db.delete();
        }
        zip.delete();
    }
}
