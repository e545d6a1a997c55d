/*
 * Immutable paragraph formatting. Alignment, direction, line break and hyphenation are int codes,
 * lineHeight is a packed TextUnit long, and indent, platform style, line-height style and motion
 * are nullable objects. The constructor rejects a specified negative line height. merge combines
 * this style with another through CollectingContinuation.combine, and equals, hashCode and
 * toString cover all nine fields.
 */
package ui.text.style;

import jvm.Intrinsics;
import precondition.Preconditions;
import style.Hyphens;
import style.LineBreak;
import style.LineHeightStyle;
import style.TextDirection;
import style.TextIndent;
import style.TextMotion;
import style.TextOverflowModifier;
import unit.TextUnit;

public final class ParagraphStyle implements MergeableStyle {
    public final int textAlign;
    public final int textDirection;
    /**
     * Packed TextUnit value, compared with TextUnit.areEqual in equals and printed with
     * TextUnit.toStringOf.
     */
    public final long lineHeight;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;
    public final TextIndent textIndent;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformParagraphStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformParagraphStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // An unspecified line height skips the check; otherwise the value must be at least 0. The
        // negated >= test also rejects NaN. For a lineHeight of -2.0 the message reads lineHeight
        // can't be negative (-2.0).
        if (!TextUnit.areEqual(lineHeight, TextUnit.UNSPECIFIED)) {
            float lineHeightValue = TextUnit.getValue(lineHeight);
            if (!(lineHeightValue >= 0.0f)) {
                Preconditions.fail("lineHeight can't be negative (" + TextUnit.getValue(lineHeight) + ')');
            }
        }
    }

    /**
     * A null argument returns this unchanged. Otherwise every field of the argument is handed to
     * CollectingContinuation.combine together with this, and its result is returned.
     */
    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        return CollectingContinuation.combine(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphStyle) {
                ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
                // The nullable fields use Intrinsics.areEqual so that two nulls match; the int
                // codes compare with ==.
                if (this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnit.areEqual(this.lineHeight, paragraphStyle.lineHeight) && Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) && Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion)) {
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
        int indentHash;
        // The hash follows the fields that equals compares. Starting from textAlign 1 and
        // textDirection 2 gives (1*31+2)*31 = 1023; the lineHeight hash is added, and the sum is
        // multiplied by 31 before each later field. Null objects add 0.
        int result = (TextUnit.hashCodeOf(this.lineHeight) + (((this.textAlign * 31) + this.textDirection) * 31)) * 31;
        int platformHash = 0;
        TextIndent textIndent = this.textIndent;
        if (textIndent != null) {
            indentHash = textIndent.hashCode();
        } else {
            indentHash = 0;
        }
        int withIndent = (result + indentHash) * 31;
        PlatformParagraphStyle platformParagraphStyle = this.platformStyle;
        if (platformParagraphStyle != null) {
            platformHash = platformParagraphStyle.hashCode();
        }
        int withPlatform = (withIndent + platformHash) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int withStyles = (((((withPlatform + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31) + this.lineBreak) * 31) + this.hyphens) * 31;
        TextMotion textMotion = this.textMotion;
        return withStyles + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each int code is printed by its own helper's toString; textAlign goes through
        // TextOverflowModifier.toString.
        StringBuilder sb = new StringBuilder("ParagraphStyle(textAlign=");
        sb.append(TextOverflowModifier.toString(this.textAlign));
        sb.append(", textDirection=");
        sb.append(TextDirection.toString(this.textDirection));
        sb.append(", lineHeight=");
        sb.append(TextUnit.toStringOf(this.lineHeight));
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        sb.append(LineBreak.toString(this.lineBreak));
        sb.append(", hyphens=");
        sb.append(Hyphens.toString(this.hyphens));
        sb.append(", textMotion=");
        sb.append(this.textMotion);
        sb.append(')');
        return sb.toString();
    }
}
