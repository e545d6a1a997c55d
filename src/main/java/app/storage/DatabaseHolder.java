package app.storage;

import app.task.AppDatabase;

/**
 * Wraps the AppDatabase passed in. The query constructors accept one but do not store it.
 */
public final class DatabaseHolder {

    public final AppDatabase database;


    public DatabaseHolder(AppDatabase database) {
        this.database = database;
    }

    /**
     * The book entries whose verse id lies between start and end, both inclusive.
     */
    public final java.util.List findByIds(int start, int end) {
        return (java.util.List) dbutil.SearchField.perform(this.database, true, false, new VerseRangeEntryQuery(start, end, this));
    }

    /**
     * Every verse entry of the book.
     */
    public final java.util.List getAll() {
        return findByIds(0, Integer.MAX_VALUE);
    }

}
