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

}
