package u4;

import android.media.AudioManager;
import android.os.Handler;

/** An audio-focus source: the handler focus changes are delivered on (a) and the listener they go to. */
public class b_2 implements AudioManager.OnAudioFocusChangeListener {
    public final Handler a;
    public final AudioManager.OnAudioFocusChangeListener listener;

    public b_2(Handler a, AudioManager.OnAudioFocusChangeListener listener) {
        this.a = a;
        this.listener = listener;
    }

    @Override
    public void onAudioFocusChange(int focusChange) { listener.onAudioFocusChange(focusChange); }
}
