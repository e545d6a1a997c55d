/*
 * Immutable in-progress download state carrying a request, a url, and downloaded and total counts.
 * getProgress turns the counts into a whole percentage, and equality and hashing cover all four
 * fields.
 */
package app.download2;

import app.layout.ComposeHelpers;

import z9.j;

public final class Downloading extends DownloadState {
    public final Object request;
    public final String url;
    public final long downloaded;
    public final long total;

    public Downloading(Object obj, String str, long downloaded, long total) {
        j.e(str, "url");
        this.request = obj;
        this.url = str;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override // app.download2.DownloadState
    public final Object getRequest() {
        return this.request;
    }

    @Override // app.download2.DownloadState
    public final int getProgress() {
        // A total of 0 or less returns -1, which also avoids dividing by zero. Otherwise the
        // percentage is truncated: 1 of 3 gives 33.33, which is cast to 33, and 512 of 2048 gives
        // 25.
        long total = this.total;
        if (total > 0) {
            return (int) (this.downloaded * 100.0f / total * 1.0f);
        }
        return -1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        Downloading downloading = (Downloading) obj;
        return j.a(this.request, downloading.request) && j.a(this.url, downloading.url) && this.downloaded == downloading.downloaded && this.total == downloading.total;
    }

    public final int hashCode() {
        Object obj = this.request;
        int hash = ComposeHelpers.combineHash(this.url, (obj == null ? 0 : obj.hashCode()) * 31, 31);
        // Each long is folded to an int by XORing its high and low 32 bits, the same mix that
        // Long.hashCode uses.
        long downloaded = this.downloaded;
        int hash2 = (hash + ((int) ((downloaded >>> 32) ^ downloaded))) * 31;
        long total = this.total;
        return hash2 + ((int) ((total >>> 32) ^ total));
    }

    public final String toString() {
        return "Downloading(request=" + this.request + ", url=" + this.url + ", downloaded=" + this.downloaded + ", total=" + this.total + ")";
    }
}
