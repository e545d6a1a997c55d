/*
 * A data-less entry; callers can share the one INSTANCE object.
 */
package app.contents;

public final class HeaderEntry extends ItemEntry {
    public static final HeaderEntry INSTANCE = new HeaderEntry();
}
