package app.playback3

/**
 * What the audio service reports: a verse playing (PlaybackData) or playback finished.
 */
abstract class PlaybackStatus

object PlaybackFinished : PlaybackStatus()

/** The name the event readers use for the same reports. */
typealias PlaybackEvent = PlaybackStatus
