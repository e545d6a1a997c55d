/*
 * Immutable download state holding a request object and a url, with equality over both fields. It
 * keeps the base progress of -1, and its hashCode adds 31 times the request hash to the url hash,
 * counting a null request as 0.
 */
package app.download2;

import z9.j;

public final class Canceled extends DownloadState {
    public final Object request;
    public final String url;

    public Canceled(Object obj, String str) {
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
        if (!(obj instanceof Canceled)) {
            return false;
        }
        Canceled canceled = (Canceled) obj;
        if (j.a(this.request, canceled.request) && j.a(this.url, canceled.url)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.request;
        return this.url.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "Canceled(request=" + this.request + ", url=" + this.url + ")";
    }
}
