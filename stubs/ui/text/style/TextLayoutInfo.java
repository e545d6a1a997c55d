// Stand-in for Compose's TextLayoutResult under a renamed name; nothing is laid out, so positions are 0.
package ui.text.style;

public class TextLayoutInfo {
    /** MultiParagraph queries. */
    public static class Paragraphs {
        public int offsetForPosition(long position) { return 0; }
        public int lineForVertical(float y) { return 0; }
    }
    public final Paragraphs paragraphs = new Paragraphs();
    public final InputToken input;
    public TextLayoutInfo(InputToken input) { this.input = input; }
    public float lineLeft(int line) { return 0; }
    public float lineRight(int line) { return 0; }
}
