package app.ui.bookmark;

/** Icon slot of a bookmark group's title row (kind 0): nothing beyond the tinted bookmark icon. */
public final class TitleLeadingContent implements y9.f_2 {
    public final int kind; public final boolean isEmpty;

    public TitleLeadingContent(int kind, boolean isEmpty) { this.kind = kind; this.isEmpty = isEmpty; }

    @Override
    public Object d(Object scope, Object composer, Object changed) { return k9.y_2.a; }
}
