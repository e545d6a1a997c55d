package app.calendar;

/**
 * Decides which page layout (1405 or 1441 numbering) the page, verse and chapter models read.
 */
public interface TranslationConfig {
}
