/*
 * An immutable list row pairing a chapter with a reciter and that chapter's download status. All
 * three take part in equals, hashCode and toString, so a change in download status makes the row
 * unequal to its previous version.
 */
package app.rows;

import app.dao.ChapterDao;
import status.DownloadCurrentStatus;
import app.reciter.ReciterModel;

import kotlin.jvm.internal.Intrinsics;

public final class SuraRow extends ListEntry {
    public final ChapterDao sura;
    public final ReciterModel reciterDao;
    public final DownloadCurrentStatus downloadStatus;

    public SuraRow(ChapterDao chapterDao, ReciterModel reciterModel, DownloadCurrentStatus suraStatus) {
        this.sura = chapterDao;
        this.reciterDao = reciterModel;
        this.downloadStatus = suraStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuraRow)) {
            return false;
        }
        SuraRow suraRow = (SuraRow) obj;
        if (!Intrinsics.areEqual(this.sura, suraRow.sura)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reciterDao, suraRow.reciterDao)) {
            return false;
        }
        return Intrinsics.areEqual(this.downloadStatus, suraRow.downloadStatus);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order. Example: hashes 1, 2 and 3 give (2 +
        // 1*31)*31 + 3 = 1026. All three fields must be non-null here.
        return this.downloadStatus.hashCode() + ((this.reciterDao.hashCode() + (this.sura.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "SuraRow(sura=" + this.sura + ", reciterDao=" + this.reciterDao + ", downloadStatus=" + this.downloadStatus + ")";
    }
}
