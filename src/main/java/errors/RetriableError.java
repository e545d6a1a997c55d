package errors;

/** A download failure that may pass on a later try. */
public final class RetriableError extends DownloadException {
    public RetriableError(Exception cause) { super(cause); }
}
