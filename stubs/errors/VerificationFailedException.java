// Stand-in for androidx.window's WindowStrictModeException under the name the code uses.
package errors;

public class VerificationFailedException extends IllegalStateException {
    public VerificationFailedException(String message) { super(message); }
}
