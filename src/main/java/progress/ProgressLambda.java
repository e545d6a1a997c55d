package progress;

import app.booklist.row.DownloadingRow;

/** A book download's progress as a fraction (kind 9), read by the progress indicator. */
public final class ProgressLambda implements y9.a_2 {
    public final int kind; public final DownloadingRow row;

    public ProgressLambda(int kind, DownloadingRow row) { this.kind = kind; this.row = row; }

    @Override
    public Object invoke() { return row.progress / 100f; }
}
