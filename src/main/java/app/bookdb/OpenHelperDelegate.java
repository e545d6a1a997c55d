/*
 * Provides the schema callbacks for two SQLite databases, chosen by the databaseKind that each of
 * the two constructors fixes. Kind 0 holds the favorites and notes tables, and kind 1 holds a
 * single bookEntry table. a passes u0_2.o the CREATE statements and the room_master_table row with
 * the identity hash, and c passes it the DROP statements for the data tables. v builds the
 * expected description of each table in code and compares it with what g.m0 reads from the
 * connection. The SQL in a, the column maps in v and the first hash string in each constructor
 * have to change together.
 */
package app.bookdb;

import E2.W_2;

import F2.u_2;
import F2.v_2;

import L2.h_2;
import L2.i_2;

import b7.g;

import com.seltalia.common.data.source.database.AyahDatabase_Impl;
import com.seltalia.common.data.source.database.BookDatabase_Impl;
import com.google.android.gms.internal.measurement.f2_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import app.crashlytics.model.u0_2;

import z9.j;

public final class OpenHelperDelegate extends W_2 {
    /**
     * Typed as the shared supertype so that one field serves both constructors. Each constructor
     * pairs its kind with its own database class, which keeps the casts in s valid.
     */
    public final u_2 database;
    // 0 describes the ayah database, 1 the book database.
    public final int databaseKind;

    /**
     * The first hash string passed to super is the same value that a writes into room_master_table
     * for kind 0. If one changes, the other must change with it.
     */
    public OpenHelperDelegate(AyahDatabase_Impl database) {
        super(3, "4d89e72e89c7797ad12641e4777b4979", "6e3962bb995be7d1c534bb11edbfcafd");
        this.databaseKind = 0;
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS or INSERT OR REPLACE, so running this again on a
     * connection that already has the schema leaves one master row with id 42 instead of failing.
     */
    @Override // E2.W_2
    public void a(Q2.a_2 connection) {
        switch (this.databaseKind) {
            case 0:
                j.e(connection, "connection");
                u0_2.o(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ayah_id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
                // The unique index allows only one favorites row per ayah_id. Inserting a second
                // favorite for the same ayah breaks that constraint.
                u0_2.o(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_ayah_id` ON `favorites` (`ayah_id`)");
                u0_2.o(connection, "CREATE TABLE IF NOT EXISTS `notes` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ayah_id` INTEGER NOT NULL, `note` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
                // Notes follow the same rule as favorites: at most one note per ayah_id.
                u0_2.o(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_notes_ayah_id` ON `notes` (`ayah_id`)");
                // room_master_table has to exist before the INSERT on the next line can succeed.
                u0_2.o(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                u0_2.o(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4d89e72e89c7797ad12641e4777b4979')");
                return;
            default:
                j.e(connection, "connection");
                // emphases, verseNumber and verseID are the only columns without NOT NULL. In v,
                // exactly these three get false as the third argument of L2.f_2.
                u0_2.o(connection, "CREATE TABLE IF NOT EXISTS `bookEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `text` TEXT NOT NULL, `emphases` TEXT, `chapterNumber` INTEGER NOT NULL, `pageNumber` INTEGER NOT NULL, `verseNumber` INTEGER, `verseID` INTEGER)");
                // These are plain indexes, not unique ones, so many rows may share a kind, a page
                // or a verseID.
                u0_2.o(connection, "CREATE INDEX IF NOT EXISTS `bookEntry_kind` ON `bookEntry` (`kind`)");
                u0_2.o(connection, "CREATE INDEX IF NOT EXISTS `bookEntry_pageNumber` ON `bookEntry` (`pageNumber`)");
                u0_2.o(connection, "CREATE INDEX IF NOT EXISTS `bookEntry_verseID` ON `bookEntry` (`verseID`)");
                u0_2.o(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash must stay equal to the first string passed to super in the
                // BookDatabase_Impl constructor.
                u0_2.o(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '365e2fe35ef81e0562f3870821519bd9')");
                return;
        }
    }

    @Override // E2.W_2
    public void c(Q2.a_2 connection) {
        switch (this.databaseKind) {
            case 0:
                j.e(connection, "connection");
                u0_2.o(connection, "DROP TABLE IF EXISTS `favorites`");
                u0_2.o(connection, "DROP TABLE IF EXISTS `notes`");
                return;
            default:
                j.e(connection, "connection");
                u0_2.o(connection, "DROP TABLE IF EXISTS `bookEntry`");
                return;
        }
    }

    /**
     * The switch has only a default branch, so both kinds do nothing here beyond the j.e call.
     */
    @Override // E2.W_2
    public void r(Q2.a_2 connection) {
        switch (this.databaseKind) {
            default:
                j.e(connection, "connection");
                return;
        }
    }

    /**
     * Each branch casts database back to the concrete class its constructor stored and calls i on
     * it with the connection. A mismatched kind would fail the cast.
     */
    @Override // E2.W_2
    public void s(Q2.a_2 connection) {
        switch (this.databaseKind) {
            case 0:
                j.e(connection, "connection");
                ((AyahDatabase_Impl) this.database).i(connection);
                return;
            default:
                j.e(connection, "connection");
                ((BookDatabase_Impl) this.database).i(connection);
                return;
        }
    }

    /**
     * As in r, both kinds do nothing here beyond the j.e call.
     */
    @Override // E2.W_2
    public void t(Q2.a_2 connection) {
        switch (this.databaseKind) {
            default:
                j.e(connection, "connection");
                return;
        }
    }

    /**
     * Both kinds make the same B9.a_2.r call, so the two branches differ only in form.
     */
    @Override // E2.W_2
    public void u(Q2.a_2 connection) {
        switch (this.databaseKind) {
            case 0:
                j.e(connection, "connection");
                B9.a_2.r(connection);
                return;
            default:
                j.e(connection, "connection");
                B9.a_2.r(connection);
                return;
        }
    }

    /**
     * Tables are checked one at a time, and the method returns at the first mismatch. For kind 0,
     * favorites is checked before notes, so a database where both tables are wrong reports only
     * favorites. A success result carries a null message and true.
     */
    @Override // E2.W_2
    public v_2 v(Q2.a_2 connection) {
        switch (this.databaseKind) {
            case 0: {
                j.e(connection, "connection");
                Map linkedHashMap = new LinkedHashMap();
                // The fourth argument is 1 only for _id, the PRIMARY KEY column in a. Every other
                // column passes 0.
                linkedHashMap.put("_id", new L2.f_2("_id", "INTEGER", true, 1, (String) null, 1));
                linkedHashMap.put("ayah_id", new L2.f_2("ayah_id", "INTEGER", true, 0, (String) null, 1));
                linkedHashMap.put("timestamp", new L2.f_2("timestamp", "INTEGER", true, 0, (String) null, 1));
                // The first set stays empty. The second set holds the one index, named and marked
                // unique as in a, on ayah_id in ascending order.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                linkedHashSet2.add(new h_2("index_favorites_ayah_id", true, f2_2.K("ayah_id"), f2_2.K("ASC")));
                i_2 favoritesExpected = new i_2("favorites", linkedHashMap, linkedHashSet, linkedHashSet2);
                i_2 favoritesFound = g.m0(connection, "favorites");
                // Any difference between the built description and the one read from the
                // connection ends the check. The message names the table and its model class and
                // prints both descriptions.
                if (!favoritesExpected.equals(favoritesFound)) {
                    return new v_2("favorites(com.seltalia.common.data.source.model.Favorite).\n Expected:\n" + favoritesExpected + "\n Found:\n" + favoritesFound, false);
                }
                Map linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("_id", new L2.f_2("_id", "INTEGER", true, 1, (String) null, 1));
                linkedHashMap2.put("ayah_id", new L2.f_2("ayah_id", "INTEGER", true, 0, (String) null, 1));
                linkedHashMap2.put("note", new L2.f_2("note", "TEXT", true, 0, (String) null, 1));
                linkedHashMap2.put("timestamp", new L2.f_2("timestamp", "INTEGER", true, 0, (String) null, 1));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                linkedHashSet4.add(new h_2("index_notes_ayah_id", true, f2_2.K("ayah_id"), f2_2.K("ASC")));
                i_2 notesExpected = new i_2("notes", linkedHashMap2, linkedHashSet3, linkedHashSet4);
                i_2 notesFound = g.m0(connection, "notes");
                if (!notesExpected.equals(notesFound)) {
                    return new v_2("notes(com.seltalia.common.data.source.model.Note).\n Expected:\n" + notesExpected + "\n Found:\n" + notesFound, false);
                }
                // Reached only when both favorites and notes match.
                return new v_2(null, true);
            }
            default: {
                j.e(connection, "connection");
                Map linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("id", new L2.f_2("id", "INTEGER", true, 1, (String) null, 1));
                linkedHashMap3.put("kind", new L2.f_2("kind", "TEXT", true, 0, (String) null, 1));
                linkedHashMap3.put("text", new L2.f_2("text", "TEXT", true, 0, (String) null, 1));
                // This column is nullable, so the third argument is false, matching the column in
                // a that has no NOT NULL.
                linkedHashMap3.put("emphases", new L2.f_2("emphases", "TEXT", false, 0, (String) null, 1));
                linkedHashMap3.put("chapterNumber", new L2.f_2("chapterNumber", "INTEGER", true, 0, (String) null, 1));
                linkedHashMap3.put("pageNumber", new L2.f_2("pageNumber", "INTEGER", true, 0, (String) null, 1));
                linkedHashMap3.put("verseNumber", new L2.f_2("verseNumber", "INTEGER", false, 0, (String) null, 1));
                linkedHashMap3.put("verseID", new L2.f_2("verseID", "INTEGER", false, 0, (String) null, 1));
                LinkedHashSet linkedHashSet5 = new LinkedHashSet();
                LinkedHashSet linkedHashSet6 = new LinkedHashSet();
                // All three indexes pass false as the second argument, matching the plain CREATE
                // INDEX statements in a. Each index covers one column in ascending order.
                linkedHashSet6.add(new h_2("bookEntry_kind", false, f2_2.K("kind"), f2_2.K("ASC")));
                linkedHashSet6.add(new h_2("bookEntry_pageNumber", false, f2_2.K("pageNumber"), f2_2.K("ASC")));
                linkedHashSet6.add(new h_2("bookEntry_verseID", false, f2_2.K("verseID"), f2_2.K("ASC")));
                i_2 bookEntryExpected = new i_2("bookEntry", linkedHashMap3, linkedHashSet5, linkedHashSet6);
                i_2 bookEntryFound = g.m0(connection, "bookEntry");
                if (!bookEntryExpected.equals(bookEntryFound)) {
                    return new v_2("bookEntry(com.seltalia.common.data.source.model.BookEntry).\n Expected:\n" + bookEntryExpected + "\n Found:\n" + bookEntryFound, false);
                }
                // Reached only when bookEntry matches, since this kind has a single table to
                // check.
                return new v_2(null, true);
            }
        }
    }

    /**
     * The first hash string is the same value that a writes into room_master_table for kind 1, so
     * the two must change together.
     */
    public OpenHelperDelegate(BookDatabase_Impl database) {
        super(1, "365e2fe35ef81e0562f3870821519bd9", "a1b770d1d3c80b0b4445ab216cf3d179");
        this.databaseKind = 1;
        this.database = database;
    }
}
