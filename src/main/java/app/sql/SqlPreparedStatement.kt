package app.sql

/** The prepared statements of an SqlConnection go by this name in the transaction code. */
typealias SqlPreparedStatement = SqlStatement
