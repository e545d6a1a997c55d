package app.verses;

// Where a verse is: its sura, its number in the sura and its page (sent to open the verse).
public final class VerseLocation {
    public final int sura, ayah, page;

    public VerseLocation(int sura, int ayah, int page) {
        this.sura = sura;
        this.ayah = ayah;
        this.page = page;
    }
}
