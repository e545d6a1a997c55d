// Stand-in for Measurement's event-listener interface under its renamed name.
package i7;

public interface Z_2 {
    void a(String origin, String name, android.os.Bundle params);
}
