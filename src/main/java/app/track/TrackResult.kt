package app.track

import app.reciter.ReciterModel

/**
 * A reciter's track of one sura: the local file, the address it is fetched from, and where each ayah
 * starts (seconds into the track, ayah 1 first); end is where the last ayah ends.
 */
class TrackResult(
    @JvmField val reciter: ReciterModel,
    @JvmField val sura: Int,
    @JvmField val version: Int,
    @JvmField val path: String,
    @JvmField val url: String,
    @JvmField val ayahTimings: List<AyahTiming>,
    @JvmField val end: Double,
) {
    /** One ayah's place in the track: its verse id and start time in seconds. */
    class AyahTiming(@JvmField val ayahId: Int, @JvmField val start: Double)
}
