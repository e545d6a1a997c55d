package app.rows;

/**
 * One row of a reciter's audio list: the reciter info, a part (juz) header or a sura with its
 * download status.
 */
public abstract class ListEntry {
}
