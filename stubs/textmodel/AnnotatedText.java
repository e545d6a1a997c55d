// Stand-in for compose-ui's AnnotatedString (readable renamed name): plain text only.
package textmodel;
public final class AnnotatedText { public final String text; public AnnotatedText(String text) { this.text = text; } @Override public String toString() { return text; } }
