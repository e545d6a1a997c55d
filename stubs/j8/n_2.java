// Stand-in for firebase-components' OptionalProvider under its renamed name: a = deferred handler, b = delegate (d until provided).
package j8;

public class n_2 implements I8.b_2 {
    public static final I8.b_2 d = () -> null;
    public I8.a_2 a;
    public volatile I8.b_2 b = d;

    @Override public Object get() { return b.get(); }
}
