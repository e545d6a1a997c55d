/*
 * Provider whose get builds a new ConnectionManager around this provider on every call. It keeps
 * the AppComponent and SingletonHolder it was given.
 */
package app.di;

// Provides a ConnectionManager bound to this provider.
public final class PrimaryProvider implements f9.b_2 {

    public final AppComponent appComponent;
    public final SingletonHolder holder;


     @Override
     public final Object get() {
         return
                new ConnectionManager(this);
     }

    public PrimaryProvider(AppComponent appComponent, SingletonHolder holder) {
        this.appComponent = appComponent;
        this.holder = holder;
    }
}
