/*
 * Wraps a nullable PlatformParagraphStyle. The spanStyle constructor argument is dropped, so
 * equality, hash code and text form depend on paragraphStyle alone.
 */
package ui.text.style;

import jvm.Intrinsics;
import app.crashlytics.model.AudioRequestFactory;

public final class PlatformTextStyle {
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(AudioRequestFactory spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformParagraphStyle otherParagraphStyle = ((PlatformTextStyle) other).paragraphStyle;
        if (!Intrinsics.areEqual(this.paragraphStyle, otherParagraphStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
        // A null paragraphStyle gives 0; otherwise the result equals the paragraph style's hash,
        // since 0 * 31 adds nothing.
        return 0 * 31 + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=null, paragraphSyle=" + this.paragraphStyle + ')';
    }
}
