/*
 * Joins a set of LibraryVersion entries into one string when constructed and keeps it together
 * with an ObjectWrapper.
 */
package app.version;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersions {
    public final String versionString;
    public final ObjectWrapper wrapper;

    public LibraryVersions(Set set, ObjectWrapper objectWrapper) {
        this.versionString = joinLibraryVersions(set);
        this.wrapper = objectWrapper;
    }

    /**
     * Each entry is written as name/version, with one space between entries and none at the end.
     * Example: two entries give "a/1 b/2", and an empty set gives "". The order is the set's
     * iteration order.
     */
    public static String joinLibraryVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
