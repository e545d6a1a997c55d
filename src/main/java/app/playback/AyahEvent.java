package app.playback;

/** What the ayah menu asks the reader to do with an ayah: note, share, tafseer, or close the menu (reset). */
public abstract class AyahEvent {
}
