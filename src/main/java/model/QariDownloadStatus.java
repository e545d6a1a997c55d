/*
 * Immutable record of a ReciterModel, a sura number and a DownloadCurrentStatus. copyWithStatus
 * builds a new record with the same reciter and sura and a replacement status, leaving the
 * original unchanged. Equality covers all three fields.
 */
package model;

import app.reciter.ReciterModel;

import status.DownloadCurrentStatus;

import z9.j;

public final class QariDownloadStatus {
    public final ReciterModel qari;
    public final int sura;
    public final DownloadCurrentStatus downloadStatus;

    public QariDownloadStatus(ReciterModel reciterModel, int sura, DownloadCurrentStatus downloadStatus) {
        this.qari = reciterModel;
        this.sura = sura;
        this.downloadStatus = downloadStatus;
    }

    public static QariDownloadStatus copyWithStatus(QariDownloadStatus qariDownloadStatus, DownloadCurrentStatus downloadCurrentStatus) {
        ReciterModel reciterModel = qariDownloadStatus.qari;
        int sura = qariDownloadStatus.sura;
        return new QariDownloadStatus(reciterModel, sura, downloadCurrentStatus);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QariDownloadStatus)) {
            return false;
        }
        QariDownloadStatus qariDownloadStatus = (QariDownloadStatus) obj;
        if (j.a(this.qari, qariDownloadStatus.qari) && this.sura == qariDownloadStatus.sura && j.a(this.downloadStatus, qariDownloadStatus.downloadStatus)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is (qari * 31 + sura) * 31 plus the status hash. Both qari and downloadStatus
        // are dereferenced, so hashCode needs them non-null.
        return this.downloadStatus.hashCode() + (((this.qari.hashCode() * 31) + this.sura) * 31);
    }

    public final String toString() {
        return "QariDownloadStatus(qari=" + this.qari + ", sura=" + this.sura + ", downloadStatus=" + this.downloadStatus + ")";
    }
}
