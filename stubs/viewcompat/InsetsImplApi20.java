// Stand-in for WindowInsetsCompat.BuilderImpl20 (renamed).
package viewcompat;

public class InsetsImplApi20 extends InsetsImpl {
    public InsetsImplApi20(InsetsCompat from) { super(from); }
}
