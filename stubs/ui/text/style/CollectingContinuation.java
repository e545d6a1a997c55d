// Stand-in for Compose's ParagraphStyle merge (R8-merged helper) under a renamed name: given values replace the style's unless unspecified (the app's ParagraphStyle is reached reflectively).
package ui.text.style;

public final class CollectingContinuation {
    @SuppressWarnings("unchecked")
    public static <T> T combine(T s, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platform, Object lineHeightStyle,
                                int lineBreak, int hyphens, Object textMotion) {
        try {
            Class<?> c = s.getClass();
            java.util.function.Function<String, Object> f = n -> { try { return c.getField(n).get(s); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } };
            int none = Integer.MIN_VALUE;
            // A given platform style replaces the current one here, whereas Compose merges the two
            // when both exist.
            Object[] args = {textAlign != none ? textAlign : f.apply("textAlign"), textDirection != none ? textDirection : f.apply("textDirection"),
                    lineHeight != unit.TextUnit.UNSPECIFIED ? lineHeight : f.apply("lineHeight"), textIndent != null ? textIndent : f.apply("textIndent"),
                    platform != null ? platform : f.apply("platformStyle"), lineHeightStyle != null ? lineHeightStyle : f.apply("lineHeightStyle"),
                    lineBreak != none ? lineBreak : f.apply("lineBreak"), hyphens != none ? hyphens : f.apply("hyphens"), textMotion != null ? textMotion : f.apply("textMotion")};
            // A new style is always built here, while Compose may return the original unchanged.
            for (java.lang.reflect.Constructor<?> k : c.getConstructors()) if (k.getParameterCount() == 9) return (T) k.newInstance(args);
            throw new IllegalStateException("no ParagraphStyle constructor");
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
