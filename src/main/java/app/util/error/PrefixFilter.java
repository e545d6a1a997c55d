/*
 * File-name filter accepting names that start with the stored prefix, case-sensitively; the
 * directory argument is ignored.
 */
package app.util.error;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFilter implements FilenameFilter {
    public final String prefix;

    public PrefixFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File file, String name) {
        // For example, prefix "crash" accepts "crash_1.txt" but rejects "old_crash.txt"; a null
        // name throws NullPointerException.
        if (name.startsWith(this.prefix)) {
            return true;
        }
        return false;
    }
}
