/*
 * Prepares SqlStatement objects from SQL text; connections are closed through AutoCloseable.
 */
package app.sql;

public interface SqlConnection extends AutoCloseable {
	SqlStatement prepare(String sql);
}
