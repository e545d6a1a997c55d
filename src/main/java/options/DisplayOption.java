package options;

/** Which of two display choices an option row stands for (the first or the second remembered state). */
public enum DisplayOption {
    FIRST,
    SECOND
}
