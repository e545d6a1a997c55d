// Stand-in for androidx.media's AudioFocusRequestCompat (renamed): a the focus listener, b its handler, c the attributes; a() the framework request.
package o2;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import androidx.media.AudioAttributesCompat;

public class d_2 {
    /** AUDIOFOCUS_GAIN. */
    public static final int e = AudioManager.AUDIOFOCUS_GAIN;
    public final AudioManager.OnAudioFocusChangeListener a;
    public final Handler b;
    public final AudioAttributesCompat c;
    private AudioFocusRequest request;

    public d_2(Object focusListener, Handler handler, AudioAttributesCompat attributes) {
        a = (AudioManager.OnAudioFocusChangeListener) focusListener;
        b = handler;
        c = attributes;
    }

    public AudioFocusRequest a() {
        if (request == null) {
            // The focus gain is fixed to AUDIOFOCUS_GAIN here, whereas androidx's
            // AudioFocusRequestCompat uses the gain type given to its builder.
            AudioFocusRequest.Builder bl = new AudioFocusRequest.Builder(e).setOnAudioFocusChangeListener(a, b);
            if (c != null && c.a != null) bl.setAudioAttributes(c.a.getAudioAttributes());
            request = bl.build();
        }
        return request;
    }
}
