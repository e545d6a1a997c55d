// Stand-in for Compose material3's TimePickerState under its renamed name: f = hour, g = minute.
package W;

public interface C2_2 {
    int f();
    int g();
}
