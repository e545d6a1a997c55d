/*
 * Unchecked application exception whose four constructors pass their arguments straight to
 * RuntimeException.
 */
package app.util.error;

public class AppException extends RuntimeException {
  public AppException() {
  }

  public AppException(String message) {
    super(message);
  }

  public AppException(String message, Throwable cause) {
    super(message, cause);
  }

  public AppException(Throwable cause) {
    super(cause);
  }
}
