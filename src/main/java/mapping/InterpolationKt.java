package mapping;

import app.reciter.ReciterModel;
import com.seltalia.dao.realm.model.audio.Reciter;
import com.seltalia.dao.realm.model.audio.Track;
import java.util.ArrayList;
import java.util.Collections;

public final class InterpolationKt {
    private InterpolationKt() {
    }

    /**
     * Maps a Realm reciter to its ReciterModel; its track IDs are copied only when withTracks is
     * set. The third flag is not used by the mapping.
     */
    public static ReciterModel fromReciter(Reciter reciter, boolean withTracks, boolean unused) {
        java.util.List tracks = Collections.emptyList();
        if (withTracks && reciter.getTracks() != null) {
            ArrayList ids = new ArrayList();
            for (Object track : reciter.getTracks()) {
                ids.add(((Track) track).getTrackID());
            }
            tracks = ids;
        }
        return new ReciterModel(reciter.getReciterID(), reciter.isPrivate(), reciter.getCategory(), reciter.getArTitle(),
                reciter.getEnTitle(), reciter.getArSubtitle(), reciter.getEnSubtitle(), reciter.getArInfo(), reciter.getEnInfo(),
                reciter.getSearchableText(), tracks);
    }
}
