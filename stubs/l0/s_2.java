// Stand-in for Compose's MotionDurationScale (a coroutine context element; O = scaleFactor) under its renamed name.
package l0;

public interface s_2 extends o9.f_2 {
    float O();
}
