// Stand-in for Compose material3's rememberTimePickerState init lambda under its renamed name.
package W;

public final class z2_2 implements y9.a_2 {
    final int hour, minute;
    public z2_2(int hour, int minute) { this.hour = hour; this.minute = minute; }
    public Object invoke() { return new D2_2(hour, minute); }
}
