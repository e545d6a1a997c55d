// Stand-in for a Compose material3 item option (colors/defaults holder) under its renamed name.
package W;

public class H0_2 {
}
