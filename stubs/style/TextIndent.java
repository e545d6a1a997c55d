// Stand-in for Compose's TextIndent under a renamed name.
package style;

public class TextIndent {
}
