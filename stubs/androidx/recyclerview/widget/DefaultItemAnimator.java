// Stand-in for recyclerview's DefaultItemAnimator: no animations are run here; only its flag is kept.
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends RecyclerView.ItemAnimator {
    private boolean supportsChangeAnimations = true;

    public boolean getSupportsChangeAnimations() { return supportsChangeAnimations; }

    public void setSupportsChangeAnimations(boolean b) { supportsChangeAnimations = b; }
}
