// Stand-in for Compose's CommitTextCommand under its renamed name.
package Z0;

public class a_2 {
    public final String text; public final int newCursorPosition;
    public a_2(String text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }
}
