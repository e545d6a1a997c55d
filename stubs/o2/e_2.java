// Stand-in for androidx.media's AudioManagerCompat API 26 helpers (renamed).
package o2;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class e_2 {
    public static int b(AudioManager am, AudioFocusRequest r) { return am.requestAudioFocus(r); }

    public static int a(AudioManager am, AudioFocusRequest r) { return am.abandonAudioFocusRequest(r); }
}
