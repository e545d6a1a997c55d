package app.di;

// Holds the scoped providers built by ProviderFactory.
public final class ApplicationComponent implements c9.a_2, c9.e_2, e9.a_2 {

     public final ApplicationComponent self;

     public final AppComponent appComponent;
     public final f9.b_2 lazyRepository;
     public final f9.b_2 lazyPreferences;
     public final f9.b_2 lazyNavigator;
     public final f9.b_2 lazyCache;
     // The same providers under the names the injectors read.
     public final f9.b_2 bookContextProvider, qariAudioControllerProvider, libraryStateProvider;

     public ApplicationComponent(AppComponent app) {
          this.self = this;
          this.appComponent = app;
          // Ids 0 to 3 here must match the branches in ProviderFactory.get. Each factory also
          // receives this component.
          this.lazyRepository = f9.a_2.a(new ProviderFactory(app, this, 0));
          this.lazyPreferences = f9.a_2.a(new ProviderFactory(app, this, 1));
          this.lazyNavigator = f9.a_2.a(new ProviderFactory(app, this, 2));
          this.lazyCache = f9.a_2.a(new ProviderFactory(app, this, 3));
          this.bookContextProvider = lazyPreferences;
          this.qariAudioControllerProvider = lazyNavigator;
          this.libraryStateProvider = lazyCache;
     }

     // c9.a_2: the component of one activity of this retained scope.
     public final Object activityComponent(android.app.Activity activity) {
          return new ActivityComponent(appComponent, this, activity);
     }

}
