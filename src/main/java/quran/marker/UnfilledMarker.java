/*
 * Outline marker style that carries a badge, so the loader draws its symbol over the outline
 * bitmap, or over the filled bitmap in dark mode. Two UnfilledMarkers are equal when their badges
 * are equal under Objects.equals, and the hash is the badge's hash.
 */
package quran.marker;

import java.util.Objects;

import badge.VerseMarkerBadge;
import style.VerseMarkerStyle;

public final class UnfilledMarker extends VerseMarkerStyle {
    public final VerseMarkerBadge badge;

    public UnfilledMarker(VerseMarkerBadge verseMarkerBadge) {
        super(16);
        this.badge = verseMarkerBadge;
    }

    @Override
    public final VerseMarkerBadge getBadge() {
        return this.badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnfilledMarker) {
            return Objects.equals(this.badge, ((UnfilledMarker) obj).badge);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.badge.hashCode();
    }

    public final String toString() {
        return "Unfilled(verseMarkerBadge=" + this.badge + ")";
    }
}
