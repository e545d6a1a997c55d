// Stand-in for datatransport's TransportContext under its renamed name: b() = withPriority.
package E6;

public final class j {
    public final String a;
    public final B6.c_2 c;

    public j(String backendName, B6.c_2 priority) { this.a = backendName; this.c = priority; }

    public j b(B6.c_2 priority) { return new j(a, priority); }
}
