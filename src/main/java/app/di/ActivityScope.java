package app.di;

import app.component.ProviderContainer;

/** Provider of binding {@code index} of a component (group 0: an activity's, else the application's); SwitchingProvider is the one that builds it. */
public class ActivityScope implements f9.b_2 {
    private final ProviderContainer owner;
    private final int id;
    private final int kind;

    public ActivityScope(ProviderContainer container, int index, int group) {
        this.owner = container;
        this.id = index;
        this.kind = group;
    }

    @Override
    public Object get() {
        return new SwitchingProvider<Object>(owner, id, kind).get();
    }
}
