package app.page.model;

/**
 * One element of a book (tafsir or translation) page: a heading, chapter header, basmalah, verse,
 * text, reference, footnote or the downloading placeholder.
 */
public abstract class PageElement {
}
