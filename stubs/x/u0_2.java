// Stand-in for Compose animation's TweenSpec under its renamed name.
package x;

public class u0_2 implements j {
}
