// Stand-in for an R8-merged lambda class (a Compose class elsewhere); kind 7 is Hilt's application ComponentSupplier.
package Z0;

public class B_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;
    /** Kind 16: concurrent-futures' Completer; s = its future. */
    public final Object s;

    public B_2() { this(0, null); }

    public B_2(int kind) { this(kind, null); }

    public B_2(int kind, Object owner) { this.kind = kind; this.owner = owner; this.s = owner; }

    /** Kind 7: builds the app's singleton component (app.di.AppComponent) over the application's context module. */
    @Override
    public Object invoke() {
        if (kind != 7) throw new UnsupportedOperationException("B_2 kind " + kind);
        try {
            return Class.forName("app.di.AppComponent").getConstructor(E6.ApplicationContextModule.class)
                    .newInstance(new E6.ApplicationContextModule((android.content.Context) owner));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Hilt application component", e);
        }
    }
}
