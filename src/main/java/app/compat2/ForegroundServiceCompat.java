/*
 * Type-tests and casts an IllegalStateException to ForegroundServiceStartNotAllowedException. Call
 * isForegroundServiceException first, because the cast throws ClassCastException for any other
 * exception.
 */
package app.compat2;

import android.app.ForegroundServiceStartNotAllowedException;

public abstract class ForegroundServiceCompat {
  public static boolean isForegroundServiceException(IllegalStateException e) {
    return e instanceof ForegroundServiceStartNotAllowedException;
  }

  public static ForegroundServiceStartNotAllowedException asForegroundServiceException(IllegalStateException e) {
    return (ForegroundServiceStartNotAllowedException) e;
  }
}
