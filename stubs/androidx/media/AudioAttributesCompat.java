// Stand-in for androidx.media's AudioAttributesCompat: a holds the impl.
package androidx.media;

public class AudioAttributesCompat {
    public static final int b = 0;
    public AudioAttributesImpl a;

    public AudioAttributesCompat(int unused) {}
}
