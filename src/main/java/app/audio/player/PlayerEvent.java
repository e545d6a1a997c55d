package app.audio.player;

/** What the media player reports: prepared, a seek done, the file played to its end, or an error. */
public abstract class PlayerEvent {
}
