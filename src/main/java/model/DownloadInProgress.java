/*
 * Status holding an integer progress value; it is compared and hashed by that value alone.
 */
package model;

import app.layout.ComposeHelpers;

import status.DownloadCurrentStatus;

public final class DownloadInProgress extends DownloadCurrentStatus {
    public final int progress;

    public DownloadInProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadInProgress)) {
            return false;
        }
        DownloadInProgress downloadInProgress = (DownloadInProgress) obj;
        return this.progress == downloadInProgress.progress;
    }

    @Override
    public final int hashCode() {
        // The progress value is its own hash, so equal progress values always hash alike, as
        // equals requires.
        return this.progress;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concatIntVarAndStrings(this.progress, "DownloadInProgress(progress=", ")");
    }
}
