// Stand-in for androidx.media's AudioAttributesImplApi21: wraps the framework AudioAttributes.
package androidx.media;

import android.media.AudioAttributes;

public class AudioAttributesImplApi21 implements AudioAttributesImpl {
    public final AudioAttributes attributes;

    public AudioAttributesImplApi21(AudioAttributes attributes) { this.attributes = attributes; }

    @Override public int a() { return attributes.getVolumeControlStream(); }

    @Override public AudioAttributes getAudioAttributes() { return attributes; }
}
