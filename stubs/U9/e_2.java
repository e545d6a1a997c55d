// Stand-in for kotlinx-serialization's SerializationException under its renamed name; hands on to the real one.
package U9;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) { super(message); }
}
