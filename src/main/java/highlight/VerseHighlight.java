package highlight;

/**
 * How a verse is highlighted on the page: not at all, by a bookmark colour, a section, a selection
 * or a plan start/end.
 */
public abstract class VerseHighlight {
}
