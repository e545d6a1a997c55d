// Stand-in for WindowInsetsCompat.BuilderImpl30 (renamed).
package viewcompat;

public class InsetsImplApi30 extends InsetsImpl {
    public InsetsImplApi30(InsetsCompat from) { super(from); }
}
