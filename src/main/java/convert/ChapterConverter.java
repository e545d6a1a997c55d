package convert;

/** Argument checks of the layout helpers. */
public final class ChapterConverter {
    private ChapterConverter() {
    }

    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }
}
