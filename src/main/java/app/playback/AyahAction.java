/*
 * Base for menu actions tied to an ayah; subclasses report the ayah they act on through ayahId().
 */
package app.playback;

public abstract class AyahAction implements MenuAction {
   public abstract int ayahId();
}
