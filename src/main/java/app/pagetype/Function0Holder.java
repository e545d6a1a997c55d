package app.pagetype;

import app.calendar.TranslationConfig;

/**
 * The page type decider handed to the models (always built with kind 19); it selects the 1441
 * layout.
 */
public final class Function0Holder implements TranslationConfig {
    public final int kind;

    public Function0Holder(int kind) {
        this.kind = kind;
    }
}
