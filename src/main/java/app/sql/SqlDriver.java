/*
 * Opens a SqlConnection for the given path string.
 */
package app.sql;

public interface SqlDriver {
	SqlConnection open(String path);
}
