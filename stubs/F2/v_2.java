// Stand-in for room's RoomOpenDelegate.ValidationResult (renamed).
package F2;

public final class v_2 {
    public final String a;
    public final boolean b;

    public v_2(String expectedFoundMsg, boolean isValid) { a = expectedFoundMsg; b = isValid; }
}
