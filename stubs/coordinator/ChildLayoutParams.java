// Stand-in for CoordinatorLayout.LayoutParams under the name the code uses (behavior = its Behavior).
package coordinator;

public class ChildLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public Object behavior;
    public ChildLayoutParams(int w, int h) { super(w, h); }
}
