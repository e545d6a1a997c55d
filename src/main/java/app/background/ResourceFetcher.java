package app.background;

/** Looks up a string resource by id in the captured Context. */
public final class ResourceFetcher implements y9.c_2 {
    public final android.content.Context context; public final int kind;

    public ResourceFetcher(android.content.Context context, int kind) { this.context = context; this.kind = kind; }

    @Override
    public Object e(Object resId) { return context.getString((Integer) resId); }
}
