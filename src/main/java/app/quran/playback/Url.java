/*
 * Playback source for a reciter's audio at a url, with a path and a ChapterDao sura, compared by
 * all four fields. getReciter returns the stored reciter.
 */
package app.quran.playback;

import app.dao.ChapterDao;
import app.layout.ComposeHelpers;
import app.reciter.ReciterModel;
import kotlin.jvm.internal.Intrinsics;

public final class Url extends PlaybackSource {
    public final ReciterModel reciter;
    public final String url;
    public final String path;
    public final ChapterDao sura;

    public Url(ReciterModel reciter, String url, String path, ChapterDao sura) {
        // Only reciter and url are checked; path and sura may be null, and equals handles that
        // through areEqual.
        Intrinsics.checkNotNullParameter(reciter, "reciter");
        Intrinsics.checkNotNullParameter(url, "url");
        this.reciter = reciter;
        this.url = url;
        this.path = path;
        this.sura = sura;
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
        if (!(obj instanceof Url)) {
            return false;
        }

        Url other = (Url) obj;
        if (!Intrinsics.areEqual(this.reciter, other.reciter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        // sura is compared with areEqual, so two Urls with null sura and equal other fields are
        // equal.
        if (!Intrinsics.areEqual(this.sura, other.sura)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts at reciter.hashCode()*31, then url and path pass through
        // ComposeHelpers.combineHash with 31 in turn.
        int result = this.reciter.hashCode();
        result *= 31;
        result = ComposeHelpers.combineHash(this.url, result, 31);
        result = ComposeHelpers.combineHash(this.path, result, 31);
        // sura may be null; the constructor does not check it.
        result += this.sura == null ? 0 : this.sura.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Url(reciter=" + this.reciter + ", url=" + this.url + ", path=" + this.path + ", sura=" + this.sura + ")";
    }
}
