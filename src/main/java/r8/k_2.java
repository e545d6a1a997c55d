package r8;

/** Receives an int value together with the entry it belongs to (ValueWriter joins them into text). */
public interface k_2 {
    void a(j entry, int value);
}
