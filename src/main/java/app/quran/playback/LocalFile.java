/*
 * Playback source for a reciter's audio at a local path with an int timestamp, compared by all
 * three fields. It implements getReciter by returning the stored reciter.
 */
package app.quran.playback;

import app.layout.ComposeHelpers;
import app.reciter.ReciterModel;
import kotlin.jvm.internal.Intrinsics;

public final class LocalFile extends PlaybackSource {

    public final ReciterModel reciter;
    public final String path;
    public final int timestamp;

    /**
     * The argument order is timestamp, reciter, path, unlike the field order; only reciter is
     * null-checked, so path may be null.
     */
    public LocalFile(int timestamp, ReciterModel reciter, String path) {
        Intrinsics.checkNotNullParameter(reciter, "reciter");
        this.reciter = reciter;
        this.path = path;
        this.timestamp = timestamp;
    }

    @Override
    public final ReciterModel getReciter() {
        return this.reciter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalFile)) {
            return false;
        }
        LocalFile other = (LocalFile) obj;
        if (!Intrinsics.areEqual(this.reciter, other.reciter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reciter.hashCode() needs no null guard because the constructor rejects a null reciter;
        // path and the running value then go to ComposeHelpers.combineHash with 31, and timestamp
        // is added last.
        int result = this.reciter.hashCode();
        result *= 31;
        result = ComposeHelpers.combineHash(this.path, result, 31) + this.timestamp;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalFile(reciter=");
        sb.append(this.reciter);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", timestamp=");
        return ComposeHelpers.appendIntAndString(sb, this.timestamp, ")");
    }
}
