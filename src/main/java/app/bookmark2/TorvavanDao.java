package app.bookmark2;

import N9.T;
import N9.Y_2;
import N9.l_2;
import app.storage.FavoritesDao;
import app.storage.QueryMapper;
import com.seltalia.common.data.source.database.AyahDatabase;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The favorites (starred verses) model: the favorites table of the app database, newest first, in
 * favoritesFlow.
 */
public final class TorvavanDao {
    public final FavoritesDao store;
    public final FavoritesDao holder;
    public final Y_2 _favorites;
    public final T favoritesFlow;

    public TorvavanDao(AyahDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.store = database.getFavoritesDao();
        this.holder = this.store;
        this._favorites = l_2.b(1, 1, BufferOverflow.DROP_OLDEST);
        this.favoritesFlow = new T(this._favorites);
        reload();
    }

    /**
     * Reads every favorite and publishes the list; called again after a write.
     */
    public final void reload() {
        Object favorites = dbutil.SearchField.perform(this.store.database, true, false, new QueryMapper(0));
        this._favorites.g(favorites);
    }
}
