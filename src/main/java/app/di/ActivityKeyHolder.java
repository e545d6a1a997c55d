/*
 * Carries a reference to its ActivityScope owner and nothing else.
 */
package app.di;

public final class ActivityKeyHolder {
   public final ActivityScope owner;

    public ActivityKeyHolder(ActivityScope owner) {
       this.owner = owner;
    }

}
