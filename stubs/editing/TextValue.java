// Stand-in for compose-ui's TextFieldValue (readable renamed name).
package editing;
public class TextValue {
    public final textmodel.AnnotatedText text; public final textmodel.TextSpan selection, composition;
    /**
     * Stores ranges unclamped; Compose clamps them to the text length.
     */
    public TextValue(textmodel.AnnotatedText text, textmodel.TextSpan selection, textmodel.TextSpan composition) { this.text = text; this.selection = selection; this.composition = composition; }
}
