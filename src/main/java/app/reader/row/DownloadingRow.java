/*
 * Represents a download in progress as a reader row: a BookDownloading element, a progress value
 * and an indeterminate flag. The key depends only on the element's book type, so it stays the same
 * as progress changes. Equals compares all three fields.
 */
package app.reader.row;

import app.page.model.BookDownloading;

import z9.Intrinsics;

public final class DownloadingRow extends ReaderRow {
    public final BookDownloading download;
    public final int progress;
    public final boolean isIndeterminate;
    public final String key;

    public DownloadingRow(BookDownloading download, int progress, boolean isIndeterminate) {
        super(download);
        this.download = download;
        this.progress = progress;
        this.isIndeterminate = isIndeterminate;
        key = "downloading_" + download.bookType;
    }

    @Override
    public final String key() {
        return key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadingRow)) {
            return false;
        }
        DownloadingRow other = (DownloadingRow) o;
        if (!Intrinsics.a(download, other.download)) {
            return false;
        }
        if (progress != other.progress) {
            return false;
        }
        return isIndeterminate == other.isIndeterminate;
    }

    @Override
    public final int hashCode() {
        // Mixes the book type's hash with progress and the flag, using Boolean's hash values 1231
        // for true and 1237 for false; a type hash of 5, progress 40 and false give
        // (155+40)*31+1237 = 7282.
        return (download.bookType.hashCode() * 31 + progress) * 31 + (isIndeterminate ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DownloadingRow(row=" + download + ", progress=" + progress + ", isIndeterminate=" + isIndeterminate + ")";
    }
}
