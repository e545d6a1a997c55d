package theme;

import android.content.Context;

/** Lazy night-mode check of a view (kind 3): true when the context's configuration is in night mode. */
public final class ThemeStateSupplier implements y9.a_2 {
    private final Context context;
    private final int kind;

    public ThemeStateSupplier(Context context, int kind) { this.context = context; this.kind = kind; }

    @Override
    public Object invoke() { return (context.getResources().getConfiguration().uiMode & 48) == 32; }
}
