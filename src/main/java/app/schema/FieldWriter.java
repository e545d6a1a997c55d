/*
 * Declares chained setters for a field's name and flag, each returning a writer and each allowed
 * to fail with IOException.
 */
package app.schema;

import java.io.IOException;

public interface FieldWriter {

    FieldWriter withName(String name)
            throws IOException;

    FieldWriter withFlag(boolean flag)
            throws IOException;
}
