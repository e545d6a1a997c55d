// Stand-in for Compose's TextMotion under a renamed name.
package style;

public class TextMotion {
}
