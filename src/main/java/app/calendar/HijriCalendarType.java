/*
 * Lists two named Hijri calendar variants as plain enum constants, with no fields or behavior.
 */
package app.calendar;

public enum HijriCalendarType {
    MADANI_1405,
    MADANI_1441
}
