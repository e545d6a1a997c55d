// Stand-in for WindowInsetsCompat.BuilderImpl34 (renamed).
package viewcompat;

public class InsetsImplApi34 extends InsetsImpl {
    public InsetsImplApi34(InsetsCompat from) { super(from); }
}
