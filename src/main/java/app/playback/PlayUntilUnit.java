/*
 * Menu-action enum with one constant per unit: ayah, page and sura.
 */
package app.playback;

public enum PlayUntilUnit implements MenuAction {
   AYAH,
   PAGE,
   SURA
}
