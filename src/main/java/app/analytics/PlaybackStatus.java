package app.analytics;

/** Playback status of a verse selection (PlaybackTask kind 0 resets it to None once the selection is handed to the player). */
public enum PlaybackStatus { None, Playing }
