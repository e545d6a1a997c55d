/*
 * Field-less event exposed through a single shared INSTANCE.
 */
package app.playback;

public final class ResetEvent extends AyahEvent {
   public static final ResetEvent INSTANCE = new ResetEvent();
}
