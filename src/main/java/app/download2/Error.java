/*
 * Immutable failed-download state holding a request, a url, an optional exception and an
 * isTerminal flag. The four-argument constructor with an int, which DownloadState.Error uses,
 * takes a DownloadException and routes it to the main constructor. Equality covers all four
 * fields.
 */
package app.download2;

import app.layout.ComposeHelpers;

import errors.DownloadException;

import z9.j;

public final class Error extends DownloadState {
    public final Object request;
    public final String url;
    public final Exception exception;
    public final boolean isTerminal;

    public Error(Object obj, String str, Exception exc, boolean isTerminal) {
        j.e(str, "url");
        this.request = obj;
        this.url = str;
        this.exception = exc;
        this.isTerminal = isTerminal;
    }

    // Bit 4 of defaults drops the exception; the error is never terminal.
    public Error(Object obj, String str, DownloadException exc, int defaults) {
        // With defaults 0 the exception is kept. With 4, or any value that has that bit set such
        // as 5, the exception becomes null.
        this(obj, str, (defaults & 4) != 0 ? null : exc, false);
    }

    @Override // app.download2.DownloadState
    public final Object getRequest() {
        return this.request;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        return j.a(this.request, error.request) && j.a(this.url, error.url) && j.a(this.exception, error.exception) && this.isTerminal == error.isTerminal;
    }

    public final int hashCode() {
        Object obj = this.request;
        int hash = ComposeHelpers.combineHash(this.url, (obj == null ? 0 : obj.hashCode()) * 31, 31);
        Exception exc = this.exception;
        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses. A
        // null exception adds 0.
        return ((hash + (exc != null ? exc.hashCode() : 0)) * 31) + (this.isTerminal ? 1231 : 1237);
    }

    public final String toString() {
        return "Error(request=" + this.request + ", url=" + this.url + ", exception=" + this.exception + ", isTerminal=" + this.isTerminal + ")";
    }
}
