package app.daily;

import app.prefs.OptionKey;

/** Day keys (ISO dates) of the daily reading sets; DEFAULT_KEY stores how many sets hold today's key. */
public final class DayKeyFormatter {
    public static final OptionKey DEFAULT_KEY = new OptionKey("daily_count");

    public String dateKey(long timeMillis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(timeMillis));
    }
}
