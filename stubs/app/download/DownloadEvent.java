// Stand-in for Compose's TextFieldValue under a renamed name (its defaults constructor: selection, mask, text); see Z0.y_2.
package app.download;

public class DownloadEvent extends textfield.TextFieldValue {
    public DownloadEvent(long selection, int mask, String text) { super(new U0.g(text), (mask & 2) != 0 ? ((long) text.length() << 32) | text.length() : selection); }
    public String getText() { return String.valueOf(a); }
}
