package app.tafsir2;

/** The "my library" header row of the library editor (a single instance). */
public final class MyLibraryItem extends LibraryItem {
    public static final MyLibraryItem INSTANCE = new MyLibraryItem();

    private MyLibraryItem() {
    }
}
