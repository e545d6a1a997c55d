package errors;

/** A failed download, with its cause. */
public class DownloadException extends Exception {
    public DownloadException(Throwable cause) { super(cause); }
}
