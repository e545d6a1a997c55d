// Stand-in for Compose foundation's WindowInsets under its renamed name (the insets a screen pads by; zero here).
package D;

public interface a_2 {
}
