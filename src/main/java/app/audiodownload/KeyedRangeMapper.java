/*
 * Maps a QariDownloadRequest to a Downloading progress event that carries the owner's key and the
 * from and to values fixed at construction. Every call on one instance reports the same pair.
 */
package app.audiodownload;

import app.download.DownloadRequest;

import app.download2.Downloading;

import app.reciter.download.QariDownloadRequest;

import y9.c_2;

import z9.Intrinsics;

public final class KeyedRangeMapper implements c_2 {
    public final DownloadRequest owner;
    /**
     * from and to pass through unchanged; nothing checks their order or sign.
     */
    public final long from;
    public final long to;

    public KeyedRangeMapper(DownloadRequest downloadRequest, long j, long j2) {
        this.owner = downloadRequest;
        this.from = j;
        this.to = j2;
    }

    @Override
    public final Object e(Object obj) {
        QariDownloadRequest qariDownloadRequest = (QariDownloadRequest) obj;
        Intrinsics.e(qariDownloadRequest, "it");
        DownloadRequest downloadRequest = owner;
        String str = downloadRequest.key;
        Intrinsics.d(str, "key");
        return new Downloading(qariDownloadRequest, str, this.from, this.to);
    }
}
