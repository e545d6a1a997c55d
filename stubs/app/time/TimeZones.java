// Stand-in for a library's cached UTC TimeZone under a renamed name.
package app.time;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");
}
