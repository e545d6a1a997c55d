/*
 * Creates a DAO for one AyahDatabase_Impl, and the kind fixed at construction picks FavoritesDao
 * or NotesDao. Each invoke() builds a new instance, so repeated calls never share a DAO.
 */
package app.bookdb;

import app.storage.FavoritesDao;
import app.storage.NotesDao;

import com.seltalia.common.data.source.database.AyahDatabase_Impl;

public final class DaoFactory implements y9.a_2 {
    // 0 builds the favorites DAO; any other kind builds the notes DAO.
    public final int kind;
    public final AyahDatabase_Impl database;

    public DaoFactory(AyahDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new FavoritesDao(this.database);
            default:
                return new NotesDao(this.database);
        }
    }
}
