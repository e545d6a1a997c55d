// Stand-in for an R8-merged class: Hilt's SavedStateHandleHolder (r = extras, k() = isInvalid), AudioAttributesCompat's base builder, a typeface holder.
package X4;

import android.graphics.Typeface;
import android.media.AudioAttributes;

public class c_2 {
    public Object r;
    public final int kind;

    /** SavedStateHandleHolder. */
    public c_2() { this.kind = -1; }

    /** Audio attributes builder. */
    public c_2(int kind) { this.kind = kind; this.r = new AudioAttributes.Builder(); }

    /** Typeface holder. */
    public c_2(Typeface typeface) { this.kind = -2; this.r = typeface; }

    /** isInvalid: no extras set yet. */
    public boolean k() { return r == null; }

    /** Builds the audio attributes. */
    public androidx.media.AudioAttributesImpl i() {
        return new androidx.media.AudioAttributesImplApi21(((AudioAttributes.Builder) r).build());
    }

    /** Sets the media usage on the audio attributes builder. */
    public c_2 r() {
        ((AudioAttributes.Builder) r).setUsage(AudioAttributes.USAGE_MEDIA);
        return this;
    }
}
