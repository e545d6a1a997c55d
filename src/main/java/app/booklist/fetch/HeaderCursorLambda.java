/*
 * Holds two unrelated four-argument actions, chosen by id. Id 0 draws a sticky list header showing
 * the name of the verse's chapter on the theme's background colour. Any other id acts as a cursor
 * factory: it binds the stored arguments of a BoundQuery onto the incoming SQLiteQuery and then
 * returns a new SQLiteCursor over it. The object field is a VerseDao for the header and a
 * QueryHolder for the cursor case.
 */
package app.booklist.fetch;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.dao.VerseDao;
import app.scroll.ItemScope;
import app.ui.components.UiComponentsKt;

import binding.BoundQuery;

import checks.Intrinsics;

import database.QueryHolder;

import framework.QueryProgram;

import functions.FourArgAction;

import graphics.Function0Holder;

import base.Unit;

import app.graphics.FocusUtils;

import modifier.ModifierCompanion;

import sqlite.SqlProgram;

import state.Composer;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

public final class HeaderCursorLambda implements FourArgAction {
    public final int id;
    public final Object object;

    public HeaderCursorLambda(int i, Object obj) {
        id = i;
        object = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (id) {
            case 0:
                VerseDao verseDao = (VerseDao) object;
                ItemScope itemScope = (ItemScope) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // When the composer reports that the group may be skipped, the header is not drawn
                // again and skipToGroupEnd leaves the group as it was.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                    String title = verseDao.lightWeightChapterDao.getName();
                    long background = ((AppColors) composer.consume(ThemeKt.LocalAppColors)).background();
                    Function0Holder function0Holder = FocusUtils.defaultShape;
                    UiComponentsKt.showUppercaseText(title,
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(
                            ModifierCompanion.INSTANCE, background, function0Holder), 16, 0.0f, 2), 0L, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                QueryHolder holder = (QueryHolder) this.object;
                // The arguments follow the SQLite cursor-factory order: database, driver, edit
                // table, query.
                SQLiteDatabase database = (SQLiteDatabase) obj;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                Intrinsics.checkNotNull(query);
                SqlProgram program = new QueryProgram(query);
                // holder.source must be a BoundQuery. Its parallel arrays argTypes, longArgs,
                // doubleArgs, stringArgs and blobArgs are indexed by binding position.
                BoundQuery boundQuery = (BoundQuery) holder.source;

                // Bind each stored argument according to its type code
                int length = boundQuery.argTypes.length;
                // Binding starts at index 1 because SQLite parameter positions are 1-based, so
                // slot 0 of each array is never read. For example, an argTypes of length 3 binds
                // positions 1 and 2.
                for (int i = 1; i < length; i++) {
                    int type = boundQuery.argTypes[i];
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    // Type codes are 1 long, 2 double, 3 string, 4 blob and 5
                                    // null; any other code leaves that position unbound.
                                    if (type == 5) {
                                        program.bindNull(i);
                                    }
                                } else {
                                    byte[] bytes = boundQuery.blobArgs[i];
                                    // String and blob slots must be filled for their type code, or
                                    // the null check throws before binding.
                                    Intrinsics.checkNotNull(bytes);
                                    program.bindBlob(i, bytes);
                                }
                            } else {
                                String str = boundQuery.stringArgs[i];
                                Intrinsics.checkNotNull(str);
                                program.bindString(i, str);
                            }
                        } else {
                            program.bindDouble(boundQuery.doubleArgs[i], i);
                        }
                    } else {
                        program.bindLong(boundQuery.longArgs[i], i);
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
        }
    }
}
