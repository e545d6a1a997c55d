// Stand-in for compose-ui's EditingBuffer (readable renamed name): text, selection and composition.
package editing;
public class EditBuffer {
    public final Gap gapBuffer = new Gap();
    public static final class Gap { public final StringBuilder sb = new StringBuilder(); public int length() { return sb.length(); } @Override public String toString() { return sb.toString(); } }
    public int selectionStart, selectionEnd;
    public textmodel.TextSpan composition;
    public textmodel.TextSpan composition() { return composition; }
}
