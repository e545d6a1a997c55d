package app.result;

/** Why a download failed. */
public final class FailureResult {
    public final Exception error;

    public FailureResult(Exception error) {
        this.error = error;
    }
}
