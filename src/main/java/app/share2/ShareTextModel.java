/*
 * Value holder for text to share, its emphases list and an optional footnote pattern, with
 * equality, hashing and a string form over all three fields.
 */
package app.share2;

import java.util.List;

import z9.j;

public final class ShareTextModel {

    public final String text;

    public final String footnotePattern;

    public final Object emphases;

    public ShareTextModel(String text, List emphases, String footnotePattern) {
        this.text = text;
        this.emphases = emphases;
        this.footnotePattern = footnotePattern;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        ShareTextModel shareTextModel;
        // emphases is compared with its own equals method, so a null emphases throws here.
        return this == obj || ((obj instanceof ShareTextModel) && j.a(this.text, (shareTextModel = (ShareTextModel) obj).text) && this.emphases.equals(shareTextModel.emphases) && j.a(this.footnotePattern, shareTextModel.footnotePattern));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // text and emphases must be non-null here, and a null footnotePattern adds 0. For text "a"
        // and an empty list the result is (97*31+1)*31 = 93248.
        int hashCode = ((this.text.hashCode() * 31) + this.emphases.hashCode()) * 31;
        String str = this.footnotePattern;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShareTextModel(text=" + this.text + ", emphases=" + this.emphases + ", footnotePattern=" + this.footnotePattern + ")";
    }
}
