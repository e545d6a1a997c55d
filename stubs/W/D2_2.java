// Stand-in for Compose material3's TimePickerStateImpl under its renamed name (hour and minute a person sets).
package W;

public class D2_2 implements C2_2 {
    final Z.X_2 hour, minute;
    public D2_2(int hour, int minute) { this.hour = new Z.X_2(hour); this.minute = new Z.X_2(minute); }
    public int f() { return (Integer) hour.getValue(); }
    public int g() { return (Integer) minute.getValue(); }
    public void set(int h, int m) { hour.setValue(h); minute.setValue(m); }
}
