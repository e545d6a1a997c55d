// Stand-in for MediaMetadataCompat: a bundle of metadata; t holds each key's value type; s caches the framework MediaMetadata.
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.util.ArrayMap;

public final class MediaMetadataCompat {
    public static final ArrayMap<String, Integer> t = new ArrayMap<>();
    public final Bundle r;
    public android.media.MediaMetadata s;

    static {
        for (String k : new String[]{"TITLE", "ARTIST", "ALBUM", "DISPLAY_TITLE", "DISPLAY_SUBTITLE", "MEDIA_ID"}) t.put("android.media.metadata." + k, 1);
        for (String k : new String[]{"DURATION", "TRACK_NUMBER", "NUM_TRACKS"}) t.put("android.media.metadata." + k, 0);
        for (String k : new String[]{"ART", "ALBUM_ART", "DISPLAY_ICON"}) t.put("android.media.metadata." + k, 2);
    }

    public MediaMetadataCompat(Bundle bundle) { r = new Bundle(bundle); }

    public void writeToParcel(Parcel dest, int flags) { dest.writeBundle(r); }
}
