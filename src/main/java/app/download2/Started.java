/*
 * Immutable download state for a request and a url that keeps the base progress of -1. Both fields
 * must match for equality, and the hash is url.hashCode() plus 31 times the request hash, counting
 * a null request as 0.
 */
package app.download2;

import z9.j;

public final class Started extends DownloadState {
    public final Object request;
    public final String url;

    public Started(Object obj, String str) {
        j.e(str, "url");
        this.request = obj;
        this.url = str;
    }

    @Override // app.download2.DownloadState
    public final Object getRequest() {
        return this.request;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Started)) {
            return false;
        }
        Started started = (Started) obj;
        if (j.a(this.request, started.request) && j.a(this.url, started.url)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.request;
        return this.url.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "Started(request=" + this.request + ", url=" + this.url + ")";
    }
}
