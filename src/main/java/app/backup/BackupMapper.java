package app.backup;

import app.model.Favorite2;
import app.model.Note2;
import com.seltalia.dao.backup.Favorite;
import com.seltalia.dao.backup.Note;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns restored backup entries back into database rows: the backup keeps only the ayah id (and the
 * note text), so rows get id 0 (a new row id) and the restore time as timestamp.
 */
public final class BackupMapper {
    private BackupMapper() {}

    public static List<Note2> toNoteEntities(List<Note> notes) {
        long now = System.currentTimeMillis();
        List<Note2> out = new ArrayList<>(notes.size());
        for (Note note : notes) out.add(new Note2(0, note.index, now, note.text));
        return out;
    }

    public static List<Favorite2> toFavoriteEntities(List<Favorite> favorites) {
        long now = System.currentTimeMillis();
        List<Favorite2> out = new ArrayList<>(favorites.size());
        for (Favorite favorite : favorites) out.add(new Favorite2(0, favorite.index, now));
        return out;
    }
}
