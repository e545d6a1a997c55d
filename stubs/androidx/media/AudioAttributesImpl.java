// Stand-in for androidx.media's AudioAttributesImpl: a() is the legacy stream type.
package androidx.media;

public interface AudioAttributesImpl {
    int a();

    android.media.AudioAttributes getAudioAttributes();
}
