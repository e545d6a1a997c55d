/*
 * Immutable download state for a request and its url that reports progress 100 instead of the base
 * value of -1. Equality covers the request and the url, and the hash is url.hashCode() plus 31
 * times the request hash, with 0 for a null request.
 */
package app.download2;

import z9.j;

public final class Complete extends DownloadState {
    public final Object request;
    public final String url;

    public Complete(Object obj, String str) {
        j.e(str, "url");
        this.request = obj;
        this.url = str;
    }

    @Override // app.download2.DownloadState
    public final int getProgress() {
        return 100;
    }

    @Override // app.download2.DownloadState
    public final Object getRequest() {
        return this.request;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Complete)) {
            return false;
        }
        Complete complete = (Complete) obj;
        if (j.a(this.request, complete.request) && j.a(this.url, complete.url)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.request;
        return this.url.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "Complete(request=" + this.request + ", url=" + this.url + ")";
    }
}
