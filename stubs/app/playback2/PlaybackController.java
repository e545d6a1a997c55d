// Stand-in for the Compose text controller under the name the code uses; the suspended call's frame (app.analytics.ResumableCall) only holds it.
package app.playback2;

public class PlaybackController {
}
