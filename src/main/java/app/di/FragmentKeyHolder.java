/*
 * Holds a reference to its ActivityScope owner and has no behaviour of its own.
 */
package app.di;

public final class FragmentKeyHolder {
    public final ActivityScope owner;

    public FragmentKeyHolder(ActivityScope owner) {
        this.owner = owner;
    }
}
