// Stand-in for WindowInsetsCompat.BuilderImpl29 (renamed).
package viewcompat;

public class InsetsImplApi29 extends InsetsImpl {
    public InsetsImplApi29(InsetsCompat from) { super(from); }
}
