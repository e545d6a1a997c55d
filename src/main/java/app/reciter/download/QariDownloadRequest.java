/*
 * Immutable value identifying one download by a root string, a reciter model and a sura number.
 * Field-by-field equality makes equal requests collapse in sets and as map keys.
 */
package app.reciter.download;

import app.layout.ComposeHelpers;

import app.reciter.ReciterModel;

import internal.Intrinsics;

public final class QariDownloadRequest {
    public final String root;
    public final ReciterModel reciterDao;
    public final int sura;

    /**
     * root and reciterDao must be non-null, or checkNotNullParameter throws. sura is stored as
     * given, with no range check.
     */
    public QariDownloadRequest(int sura, ReciterModel reciterDao, String root) {
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(reciterDao, "reciterDao");
        this.root = root;
        this.reciterDao = reciterDao;
        this.sura = sura;
    }

    /**
     * Compares root, then reciterDao, then sura, stopping at the first difference. hashCode uses
     * the same three fields, so equal requests land in the same hash bucket.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof QariDownloadRequest)) {
                return false;
            }

            QariDownloadRequest qariDownloadRequest = (QariDownloadRequest) other;
            if (!Intrinsics.areEqual(this.root, qariDownloadRequest.root)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reciterDao, qariDownloadRequest.reciterDao)) {
                return false;
            } else {
                return this.sura == qariDownloadRequest.sura;
            }
        }
    }

    public final int hashCode() {
        // Example: a root hash of 1, a reciterDao hash of 2 and a sura of 5 give (2 + 1 * 31) * 31
        // + 5 = 1028. Large hashes wrap on int overflow.
        return (this.reciterDao.hashCode() + this.root.hashCode() * 31) * 31 + this.sura;
    }

    /**
     * Produces text of the form QariDownloadRequest(root=..., reciterDao=..., sura=...). The last
     * step hands the builder, the sura and the closing parenthesis to
     * ComposeHelpers.appendIntAndString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("QariDownloadRequest(root=");
        sb.append(this.root);
        sb.append(", reciterDao=");
        sb.append(this.reciterDao);
        sb.append(", sura=");
        return ComposeHelpers.appendIntAndString(sb, this.sura, ")");
    }
}
