/*
 * Immutable download state pairing a QariDownloadRequest with its url. It holds a narrower request
 * type than the other states but exposes it as Object through getRequest, and equality and hashing
 * cover both fields.
 */
package app.download2;

import app.reciter.download.QariDownloadRequest;

import z9.j;

public final class Pending extends DownloadState {
    public final QariDownloadRequest request;
    public final String url;

    public Pending(QariDownloadRequest qariDownloadRequest, String str) {
        j.e(str, "url");
        this.request = qariDownloadRequest;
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
        if (!(obj instanceof Pending)) {
            return false;
        }
        Pending pending = (Pending) obj;
        // request is dereferenced here and in hashCode with no null branch, so a Pending needs a
        // non-null request.
        if (this.request.equals(pending.request) && j.a(this.url, pending.url)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.url.hashCode() + (this.request.hashCode() * 31);
    }

    public final String toString() {
        return "Pending(request=" + this.request + ", url=" + this.url + ")";
    }
}
