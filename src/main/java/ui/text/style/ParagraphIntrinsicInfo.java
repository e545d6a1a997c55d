/*
 * Value object pairing a ParagraphIntrinsics with a start and an end index. Equality, hash code
 * and text form all use the same three fields.
 */
package ui.text.style;

import android.support.v4.media.session.p_2;

import paragraph.ParagraphIntrinsics;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics paragraphIntrinsics, int startIndex, int endIndex) {
        this.intrinsics = paragraphIntrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * intrinsics must be non-null, since equals and hashCode call its methods directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphIntrinsicInfo) {
                ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
                if (this.intrinsics.equals(paragraphIntrinsicInfo.intrinsics) && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31: with intrinsics hash h, startIndex 2 and
        // endIndex 5, the result is (h*31+2)*31+5 = 961h+67.
        return (((this.intrinsics.hashCode() * 31) + this.startIndex) * 31) + this.endIndex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return p_2.A(sb, this.endIndex, ')');
    }
}
