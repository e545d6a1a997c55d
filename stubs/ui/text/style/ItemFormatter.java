// Stand-in for a to-string element formatter under a renamed name.
package ui.text.style;

public final class ItemFormatter {
    public static final ItemFormatter INSTANCE = new ItemFormatter();
    public String format(Object o) { return String.valueOf(o); }
}
