/*
 * Builds dependencies scoped to one activity from the app-wide AppComponent and an
 * ApplicationComponent. Its two providers are made from ActivityScope with ids 0 and 1, created
 * once in the constructor and exposed under several field names. Fragment and view components are
 * new holder objects that share the same three references. The share helper is assembled on each
 * call from app providers plus the first provider.
 */
package app.di;

import android.app.Activity;

import app.values.ValueFactory;
import app.booklist.ContentDataSource;
import app.booklist.PageRepository;
import app.inject.InjectorBinding;
import app.torvavan.ui.LogEventHelper;
import app.navigation.ActivityNavigator;
import app.notes.NoteHandler;
import app.pagecache.PageRenderer;
import app.share.ShareHandler;
import app.state.StateHost;
import app.theme.ThemeBinding;
import app.ui.MultiTypeHolder;

// Activity-level component that provides the dependencies of one activity.
public final class ActivityComponent implements ComponentEntry, ScreenHost, ScreenInjector, InjectorBinding,
        ThemeBinding,
        StateHost,
        NoteHandler,
        ShareHandler,
        b9.a_2,
        c9.g,
        c9.k_2,
        e9.a_2 {

     public final ActivityComponent self = this;

     public final AppComponent appComponent;
     public final ApplicationComponent moduleComponent;
     public final Activity activity;

     public final f9.b_2 lazyA;
     public final f9.b_2 lazyB;
     // The same providers under the names the callers read (0: ActivityNavigator, 1: ImageSlot).
     public final f9.b_2 activityNavigator, activityNavigatorProvider, imageStorageProvider, headerGeneratorProvider;

     public ActivityComponent(AppComponent appComponent, ApplicationComponent dependencies, Activity activity) {
          this.appComponent = appComponent;
          this.moduleComponent = dependencies;
          this.activity = activity;
          this.lazyA = f9.a_2.a(new ActivityScope(this, 0, 0));
          this.lazyB = f9.a_2.a(new ActivityScope(this, 1, 0));
          // All three names point at the one lazyA instance, so reading any of them shares the
          // same provider.
          this.activityNavigator = this.activityNavigatorProvider = this.imageStorageProvider = lazyA;
          this.headerGeneratorProvider = lazyB;
     }

     /** The share helper of this activity, as createQuranShareUtil builds it. */
     public final PageRenderer quranShareUtil() {
          // This only delegates, so each call yields a new PageRenderer rather than a cached one.
          return createQuranShareUtil();
     }

     // c9.g: a fragment's component.
     public final Object fragmentComponent(Object fragment) {
          // The fragment argument is not read; every call returns a new BindingsHolder over the
          // same components.
          return new BindingsHolder(appComponent, moduleComponent, this);
     }

     // c9.k_2: a view's component.
     public final Object viewComponent(android.view.View view) {
          // The view argument is also ignored, and a new ScopedComponent is returned each time.
          return new ScopedComponent(appComponent, moduleComponent, this);
     }

     public final PageRenderer createQuranShareUtil() {
          AppComponent agent = this.appComponent;
          // Two separate ValueFactory(26) objects are created: one for the renderer and one inside
          // LogEventHelper.
          return new PageRenderer(AppComponent.rendererSource(), (PageRepository) agent.pageRepository.get(), new ValueFactory(26), new LogEventHelper(new ValueFactory(26)), new MultiTypeHolder((ContentDataSource) agent.contentDataSource.get(), (ActivityNavigator) this.lazyA.get()));
     }
}
