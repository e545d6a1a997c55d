package app.booklist.row;

/**
 * Four positions a row can take within a run of grouped rows.
 */
public enum GroupedTextStyle {
    START,
    MIDDLE,
    END,
    ONLY;

}
