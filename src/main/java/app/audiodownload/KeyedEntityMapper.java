/*
 * Turns a QariDownloadRequest into a download status event tagged with the key of the
 * DownloadRequest given at construction. The kind fixed at construction decides which event type e
 * builds, so one mapper instance always produces the same type of event.
 */
package app.audiodownload;

import app.download.DownloadRequest;

import app.download2.Canceled;
import app.download2.Complete;
import app.download2.Error;
import app.download2.Started;

import app.reciter.download.QariDownloadRequest;

import y9.c_2;

import z9.Intrinsics;

public final class KeyedEntityMapper implements c_2 {
    /**
     * Selects the event built by e: 0 or 1 give Error, 2 gives Started, 3 gives Canceled, and any
     * other value gives Complete.
     */
    public final int kind;
    public final DownloadRequest owner;

    @Override
    public final Object e(Object obj) {
        // The cast throws ClassCastException for an argument of any other type; the key is read
        // from owner on every call, not cached.
        QariDownloadRequest qariDownloadRequest = (QariDownloadRequest) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.e(qariDownloadRequest, "it");
                String str = this.owner.key;
                Intrinsics.d(str, "key");
                // Cases 0 and 1 build identical Error events, with null and the constant 12
                // filling the remaining constructor arguments.
                return new Error(qariDownloadRequest, str, null, 12);
            case 1:
                Intrinsics.e(qariDownloadRequest, "it");
                String str2 = this.owner.key;
                Intrinsics.d(str2, "key");
                return new Error(qariDownloadRequest, str2, null, 12);
            case 2:
                Intrinsics.e(qariDownloadRequest, "it");
                String str3 = this.owner.key;
                Intrinsics.d(str3, "key");
                return new Started(qariDownloadRequest, str3);
            case 3:
                Intrinsics.e(qariDownloadRequest, "it");
                String str4 = this.owner.key;
                Intrinsics.d(str4, "key");
                return new Canceled(qariDownloadRequest, str4);
            // Covers every kind outside 0 to 3, negative values included.
            default:
                Intrinsics.e(qariDownloadRequest, "it");
                String str5 = this.owner.key;
                Intrinsics.d(str5, "key");
                return new Complete(qariDownloadRequest, str5);
        }
    }

    public KeyedEntityMapper(DownloadRequest downloadRequest, int i) {
        this.kind = i;
        this.owner = downloadRequest;
    }
}
