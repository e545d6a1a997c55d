package app.download2;

/**
 * Progress is a percentage. Only subclasses that know it override getProgress.
 */
public abstract class DownloadState {
    public abstract Object getRequest();

    // -1 when the progress is unknown.
    public int getProgress() {
        return -1;
    }
}
