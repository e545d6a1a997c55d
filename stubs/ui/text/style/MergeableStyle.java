// Stand-in for Compose's AnnotatedString.Annotation (style) type under a renamed name.
package ui.text.style;

public interface MergeableStyle {
}
