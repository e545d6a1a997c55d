/*
 * Exposes the application component's bindings as named Provider fields. Most fields are a lambda
 * made by p(i). On every get, that lambda looks up AppComponent's provider at index i in an array
 * built on first use, so no subclass field is read while this constructor runs. Several fields are
 * extra names for the same Provider object. The static methods and the data-store and HTTP
 * accessors forward straight to AppComponent.
 */
package app.di;

import android.os.Build;

import E6.ApplicationContextModule;
import app.component.ProviderContainer;
import app.http.HttpClientFactory;
import crashlytics.SettingsHolder;
import f9.Provider;

/**
 * The application's singleton component under the name most callers use. AppComponent, its only
 * subclass, holds the bindings (provider0..45, DoubleCheck-wrapped); the fields here are those
 * bindings under the names the callers read, each handing on to the same provider.
 */
public abstract class ApplicationComponent2 implements ApplicationComponentBase, AppEntryPoints {
    static {
        // AppComponent's p_2.t(this, i): a singleton (DoubleCheck) over binding i of the application group.
        android.support.v4.media.session.p_2.switching = (c, i) -> new SwitchingProvider<Object>((ProviderContainer) c, i, 1);
    }

    /**
     * All three names refer to the one module passed to the constructor.
     */
    public final ApplicationContextModule appModule, applicationContextModule, contextModule;
    /**
     * Null until binding() is first called. It then holds AppComponent's 46 providers in index
     * order, with slots 13 and 14 holding the two HTTP client providers.
     */
    private f9.b_2[] bindings;

    /**
     * A second name on the same line is the same Provider object, not a separate binding, so both
     * names give what binding 0 gives.
     */
    public final Provider chapterCache = p(0), chapterCacheProvider = chapterCache;
    public final Provider notificationStore = p(1);
    public final Provider notificationJsonAdapter = p(2);
    public final Provider reminderScheduler = p(3);
    public final Provider alarmContext = p(4);
    public final Provider bookRepository = p(5), bookDatabase = bookRepository;
    public final Provider tafsirBookRepository = p(6), tafsirBookRepositoryProvider = tafsirBookRepository, tafsirBookModel = tafsirBookRepository;
    public final Provider reciterDisplaySettings = p(7);
    public final Provider preferencesStore = p(8), preferencesStoreProvider = preferencesStore;
    public final Provider bookLibrary = p(9), bookLibraryProvider = bookLibrary;
    public final Provider bookDatabaseFactory = p(10);
    public final Provider crashlyticsLogger = p(11), crashlyticsLoggerProvider = crashlyticsLogger;
    public final Provider downloadState = p(12);
    /**
     * Indices 13 and 14 get no field here; httpClientFactory reads those two providers directly.
     */
    public final Provider tlsManagers = p(15);
    public final Provider readerRepository = p(16), readerRepositoryProvider = readerRepository;
    public final Provider bookmarkService = p(17), bookmarkServiceProvider = bookmarkService;
    public final Provider bookmarkStore = p(18);
    public final Provider bookmarkJsonAdapter = p(19);
    public final Provider database = p(20), databaseProvider = database;
    public final Provider pageSuraRepositoryProvider = p(21);
    public final Provider pageRepository = p(22), pageRepositoryProvider = pageRepository;
    public final Provider contentDataSource = p(23), contentDataSourceProvider = contentDataSource;
    /**
     * Three names, one Provider: all three give binding 24.
     */
    public final Provider bookmarkController = p(24), bookmarkControllerProvider = bookmarkController, jumpModelProvider = bookmarkController;
    public final Provider toggleStateProvider = p(25);
    public final Provider preferencesFlow = p(26), preferencesFlowProvider = preferencesFlow;
    public final Provider drawerVisibilityModelProvider = p(27);
    public final Provider searchQueryViewModelProvider = p(28), searchModelProvider = searchQueryViewModelProvider;
    public final Provider audioPlaybackModel = p(29), audioPlaybackModelProvider = audioPlaybackModel;
    public final Provider permissionRequesterProvider = p(30);
    public final Provider bookmarkPresenterProvider = p(31);
    public final Provider cacheHolderProvider = p(32);
    public final Provider downloadStateHolder = p(33), downloadStateHolderProvider = downloadStateHolder;
    public final Provider bookmarkDao = p(34), bookmarkDaoProvider = bookmarkDao;
    /**
     * settingsRepositoryProvider is the same Provider as pageCacheProvider, binding 35.
     */
    public final Provider pageCacheProvider = p(35), settingsRepositoryProvider = pageCacheProvider;
    public final Provider torvavanDao = p(36), torvavanDaoProvider = torvavanDao;
    public final Provider torvavanRepositoryProvider = p(37);
    public final Provider torvavanStore = p(38);
    public final Provider torvavanJsonAdapter = p(39);
    public final Provider listPresenterProvider = p(40);
    public final Provider progressSyncManagerProvider = p(41);
    public final Provider chapterMapStateProvider = p(42);
    /**
     * Indices 44 and 45 have no named field here.
     */
    public final Provider notificationServiceProvider = p(43);
    // The audio player's dependencies (its focus-manager factory), one per request.
    public final Provider playerDependenciesProvider = () -> new AudioFocusManagerFactory(this);

    /**
     * The field initialisers above run as part of this constructor, and each one only builds a
     * lambda. Apart from that, the only work here is assigning the module to all three names.
     */
    protected ApplicationComponent2(ApplicationContextModule appModule) {
        this.appModule = this.applicationContextModule = this.contextModule = appModule;
    }

    /** Binding {@code i} of AppComponent, read when first asked for (its fields are set after this constructor). */
    private Provider p(int i) {
        // Each get() goes through binding(i) again, so any caching is left to AppComponent's own
        // providers.
        return () -> binding(i).get();
    }

    private f9.b_2 binding(int i) {
        // Built on the first call and reused after that. The array order fixes which provider each
        // index passed to p() reaches.
        if (bindings == null) {
            AppComponent c = (AppComponent) this;
            bindings = new f9.b_2[] {c.provider0, c.provider1, c.provider2, c.provider3, c.provider4, c.provider5, c.provider6,
                c.provider7, c.provider8, c.provider9, c.provider10, c.provider11, c.provider12, c.okHttpClientProvider,
                c.legacyOkHttpClientProvider, c.provider15, c.provider16, c.provider17, c.provider18, c.provider19, c.provider20,
                c.provider21, c.provider22, c.provider23, c.provider24, c.provider25, c.provider26, c.provider27, c.provider28,
                c.provider29, c.provider30, c.provider31, c.provider32, c.provider33, c.provider34, c.provider35, c.provider36,
                c.provider37, c.provider38, c.provider39, c.provider40, c.provider41, c.provider42, c.provider43, c.provider44,
                c.provider45};
        }
        // An i outside 0..45 throws ArrayIndexOutOfBoundsException.
        return bindings[i];
    }

    /**
     * These four static methods all return AppComponent.createDefaultConfig() and differ only in
     * name.
     */
    public static SettingsHolder createDefaultConfig() {
        return AppComponent.createDefaultConfig();
    }

    public static SettingsHolder provideDefaultInstance() {
        return AppComponent.createDefaultConfig();
    }

    public static SettingsHolder providePresenterDependency() {
        return AppComponent.createDefaultConfig();
    }

    /** The Today page's source (a static provider without inputs). */
    public static server.ServerInfo noteRepository() {
        // Returns a fresh ServerInfo on each call.
        return new server.ServerInfo();
    }

    public static SettingsHolder rendererSource() {
        return AppComponent.createDefaultConfig();
    }

    /**
     * dataStore and preferenceDataStore both return getDataStore()'s value, typed as T1.h_2 and
     * T1.DataStore respectively.
     */
    public final T1.h_2 dataStore() {
        return ((AppComponent) this).getDataStore();
    }

    public final T1.DataStore preferenceDataStore() {
        return ((AppComponent) this).getDataStore();
    }

    /** The audio service's HTTP client: the one getOkHttpClient picks. */
    public final ka.OkHttpClient provideAudioServiceDependency() {
        return ((AppComponent) this).getOkHttpClient();
    }

    /** The HTTP client as getOkHttpClient picks it (index 13 from API 26 on, else 14). */
    public final HttpClientFactory httpClientFactory() {
        AppComponent c = (AppComponent) this;
        // Reads the chosen provider on every call. On API 25, for example, the check fails and the
        // value of legacyOkHttpClientProvider is returned.
        return (HttpClientFactory) (Build.VERSION.SDK_INT >= 26 ? c.okHttpClientProvider : c.legacyOkHttpClientProvider).get();
    }

    // c9.c_2: the activity-retained component, one per retained activity scope.
    public final Object retainedComponent(X4.c_2 savedStateHandleHolder) {
        // Makes a new ApplicationComponent over this component on every call.
        return new ApplicationComponent((AppComponent) this);
    }

    // c9.h_2: a service's component.
    public final Object serviceComponent(android.app.Service service) {
        // Makes a new SingletonHolder over this component on each call.
        return new SingletonHolder((AppComponent) this);
    }
}
