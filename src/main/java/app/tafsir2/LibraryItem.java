package app.tafsir2;

/** One row of the library editor's list: a category header, the "my library" header, a tafsir to add or an installed one. */
public abstract class LibraryItem {
}
