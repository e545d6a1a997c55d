/*
 * Builds one dependency on demand. get() reads the group and index fixed when the provider was
 * constructed, picks the matching branch, constructs that object and casts it to T. Group 0
 * expects an ActivityComponent container and builds activity-level objects. Every other group
 * value treats the container as an ApplicationComponent2 and builds application-level objects:
 * stores, repositories, JSON adapters, HTTP and TLS setup, the database and presenters. Each
 * object gets its dependencies by calling get() on other providers held by the container, so
 * resolving one branch can set off further provider calls. An index outside a group's range raises
 * AssertionError with that index.
 */
package app.di

import android.content.Context
import app.ayah.books.BookLibrary
import app.ayah.books.TafsirBookRepository
import app.ayah.notification.BookmarkStore
import app.ayah.notification.TorvavanStore
import app.ayah.notification.NotificationStore
import app.ayah.notification.PreferencesStore
import app.ayah.notification.ReciterDisplaySettings
import app.bookdb.BookDatabaseFactory
import app.booklist.BookmarkController
import app.booklist.ContentDataSource
import app.booklist.PageRepository
import app.booklist.PreferencesFlow
import app.booklist.ToggleState
import app.booklist.titles.BookRepository
import app.bookmark2.BookmarkDao
import app.bookmark2.BookmarkPresenter
import app.bookmark2.BookmarkService
import app.bookmark2.TorvavanDao
import app.chapters.ChapterCache
import app.component.ProviderContainer
import app.coroutine.continuation.ChapterMapState
import app.coroutine.continuation.NotificationService
import app.task.DatabaseBuilder
import app.download3.DownloadState
import drawer.DrawerVisibilityModel
import app.http.HttpClientBuilder
import app.http.HttpClientFactory
import span.ImageSlot
import app.inject.Provider
import app.obridex.TorvavanRepository
import infolist.ListPresenter
import app.logging.CacheHolder
import app.logging.CrashlyticsLogger
import app.migration.Migration
import app.navigation.ActivityNavigator
import app.net.tls.CertificateBuilder
import app.net.tls.TlsManagers
import app.pages.AudioPlaybackModel
import app.pages.SettingsRepository as PageCache
import app.pages.PageSuraRepository
import app.pages.ReaderRepository
import app.permission2.PermissionRequester
import app.platform.TlsUtils
import app.progress.ProgressSyncManager
import app.reciter.download.DownloadStateHolder
import app.reminder.alarm.AlarmContext
import app.reminder.alarm.ReminderAlarmScheduler
import app.search.viewmodel.SearchQueryViewModel
import crashlytics.SettingsHolder
import app.storage.DatabaseFactory
import app.pagetype.Function0Holder
import app.tasks.IdGenerator
import com.seltalia.common.data.source.database.AyahDatabase
import com.seltalia.common.data.source.preference.model.PreferencesAppNotification
import com.seltalia.common.data.source.preference.model.PreferencesBookmark
import com.seltalia.common.data.source.preference.model.PreferencesTorvavan
import com.squareup.moshi.JsonAdapter
import java.io.ByteArrayInputStream
import java.security.SecureRandom
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Collections
import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

/**
 * Each instance is bound to one (group, index) pair, so this one class serves as the provider for
 * many different bindings. T only labels what the caller expects. Every branch reaches T through
 * an unchecked cast, so a mismatch shows up where the result is used, not here.
 */
class SwitchingProvider<T : Any?>(
    val container: ProviderContainer,
    val index: Int,
    val group: Int
) : ActivityScope(container, index, group), Provider<T?> {
  /**
   * Each branch calls a constructor, and nothing in this method stores the result. Every call to
   * get() therefore yields a newly built object unless something outside this method keeps it.
   */
  override fun get(): T? {
    val group_group: Int = group
    var group_index: Int = index
    // Only group 0 is handled separately. Group 1, or any other value, falls into the application
    // branch below.
    return when(group_group) {
      0 -> {
            // A group-0 provider created with any container other than an ActivityComponent fails
            // here with ClassCastException before the index is checked.
            val activityComponent: ActivityComponent = container as ActivityComponent
            when(group_index) {
              // Index 0 wraps the activity held by this component, so the navigator belongs to
              // that one activity instance.
              0 -> ActivityNavigator(activityComponent.activity) as T
              1 -> {
                // Index 1 does not build a navigator itself. It takes whatever the component's
                // activityNavigator provider returns and hands it to ImageSlot.
                val navigator: ActivityNavigator =
                  activityComponent.activityNavigator.get() as ActivityNavigator
                ImageSlot(navigator) as T
              }
              else -> {
                // The error carries the unmatched index. For example, group 0 with index 2 throws
                // AssertionError(2).
                throw AssertionError(group_index)
              }
            }
          }
      else -> {
        group_index = index
        when(group_index) {
          0 -> {
            // ChapterCache needs the NotificationStore from the container's notificationStore
            // provider. Calling get() there may in turn build that store.
            val notificationStore: NotificationStore =
              (container as ApplicationComponent2).notificationStore.get() as NotificationStore
            ChapterCache(notificationStore) as T
          }
          1 -> {
            val applicationComponent2: ApplicationComponent2 =
              container as ApplicationComponent2
            // The data store comes from a method on the component, not from a provider field. It
            // is paired with the adapter for PreferencesAppNotification.
            val dataStore: T1.h_2 = applicationComponent2.dataStore()
            val notificationJsonAdapter: JsonAdapter<PreferencesAppNotification> =
              applicationComponent2.notificationJsonAdapter.get() as
                  JsonAdapter<PreferencesAppNotification>
            NotificationStore(dataStore, notificationJsonAdapter) as T
          }
          // The adapter for PreferencesAppNotification is built directly from Moshi classes
          // without touching the container. Indices 19 and 39 repeat this pattern for
          // PreferencesBookmark and PreferencesTorvavan.
          2 -> com.squareup.moshi.C_2(com.squareup.moshi.z_2(0))
              .a(PreferencesAppNotification::class.java) as T
          3 -> {
            // The scheduler needs only the context held by the component's appModule.
            val context: Context = (container as ApplicationComponent2).appModule.context
            ReminderAlarmScheduler(context) as T
          }
          4 -> {
            val applicationComponent2_1: ApplicationComponent2 =
              container as ApplicationComponent2
            val context_1: Context = applicationComponent2_1.appModule.context
            val chapterCache: ChapterCache =
              applicationComponent2_1.chapterCache.get() as ChapterCache
            // AlarmContext gets both the app context and the ChapterCache from the container.
            // Resolving it can therefore also build the NotificationStore that ChapterCache
            // depends on.
            AlarmContext(context_1, chapterCache) as T
          }
          5 -> {
            val context_2: Context = (container as ApplicationComponent2).appModule.context
            BookRepository(context_2) as T
          }
          6 -> {
            val applicationComponent2_2: ApplicationComponent2 =
              container as ApplicationComponent2
            val bookRepository: BookRepository =
              applicationComponent2_2.bookRepository.get() as BookRepository
            // TafsirBookRepository combines the book repository with ReciterDisplaySettings. Both
            // are fetched through container providers, not constructed here.
            val reciterDisplaySettings: ReciterDisplaySettings =
              applicationComponent2_2.reciterDisplaySettings.get() as
                  ReciterDisplaySettings
            TafsirBookRepository(bookRepository, reciterDisplaySettings) as T
          }
          7 -> {
            val applicationComponent2_3: ApplicationComponent2 =
              container as ApplicationComponent2
            val dataStore_1: T1.h_2 = applicationComponent2_3.dataStore()
            val preferencesStore: PreferencesStore =
              applicationComponent2_3.preferencesStore.get() as PreferencesStore
            // ReciterDisplaySettings receives the data store directly and also a PreferencesStore,
            // which is itself built over a data store.
            ReciterDisplaySettings(dataStore_1, preferencesStore) as T
          }
          8 -> {
            val applicationComponent2_4: ApplicationComponent2 =
              container as ApplicationComponent2
            val dataStore_2: T1.h_2 = applicationComponent2_4.dataStore()
            // PreferencesStore needs only the data store. This branch makes no provider calls of
            // its own.
            PreferencesStore(dataStore_2) as T
          }
          9 -> {
            val applicationComponent2_5: ApplicationComponent2 =
              container as ApplicationComponent2
            val context_3: Context = applicationComponent2_5.appModule.context
            val bookRepository_1: BookRepository =
              applicationComponent2_5.bookRepository.get() as BookRepository
            val bookDatabaseFactory: BookDatabaseFactory =
              applicationComponent2_5.bookDatabaseFactory.get() as BookDatabaseFactory
            val downloadState: DownloadState =
              applicationComponent2_5.downloadState.get() as DownloadState
            // BookLibrary needs four collaborators: the context, the book repository, the database
            // factory and the download state. The last three go through their own providers and
            // can each trigger further construction.
            BookLibrary(context_3, bookRepository_1, bookDatabaseFactory, downloadState) as T
          }
          10 -> {
            val applicationComponent2_6: ApplicationComponent2 =
              container as ApplicationComponent2
            val context_4: Context = applicationComponent2_6.appModule.context
            val crashlyticsLogger: CrashlyticsLogger =
              applicationComponent2_6.crashlyticsLogger.get() as CrashlyticsLogger
            // The database factory is given the logger from the crashlyticsLogger provider, next
            // to the app context.
            BookDatabaseFactory(context_4, crashlyticsLogger) as T
          }
          // The logger has no constructor arguments and depends on nothing in the container.
          11 -> CrashlyticsLogger() as T
          12 -> {
            val httpClientFactory: HttpClientFactory =
              (container as ApplicationComponent2).httpClientFactory()
            // The HTTP client factory comes from a component method and is wrapped in
            // i0.RetrofitBuilder before being passed to DownloadState.
            val httpService: i0.RetrofitBuilder = i0.RetrofitBuilder(httpClientFactory)
            DownloadState(httpService) as T
          }
          13 -> {
            // Index 13 returns a factory over a fresh builder with no TLS settings applied. Index
            // 14 below configures its builder with custom TLS instead.
            val httpClientBuilder: HttpClientBuilder = HttpClientBuilder()
            HttpClientFactory(httpClientBuilder) as T
          }
          14 -> {
            // The key manager and trust manager both come from the tlsManagers provider. The same
            // trust manager is later used for the SSL context and for the builder.
            val tlsManagers: TlsManagers = (container as ApplicationComponent2).tlsManagers.get()
                as TlsManagers
            val originalBuilder: HttpClientBuilder = HttpClientBuilder()
            // The context is initialised with exactly one key manager, one trust manager and a new
            // SecureRandom. Only after init is the socket factory taken from it, because
            // getSocketFactory needs an initialised context.
            val sslContext: SSLContext = TlsUtils.instance.createSslContext()
            sslContext.init(arrayOf<KeyManager>(tlsManagers.keyManager),
                arrayOf<TrustManager>(tlsManagers.trustManager), SecureRandom())
            val factory: SSLSocketFactory = sslContext.getSocketFactory()
            val trustManager: X509TrustManager = tlsManagers.trustManager
            val originalSsl: SSLSocketFactory? = originalBuilder.sslSocketFactory
            val originalTm: X509TrustManager? = originalBuilder.trustManager
            // The comparison result is unused; the builder is reconfigured either way.
            if (factory.equals(originalSsl)) {
              trustManager.equals(originalTm)
            }
            // The socket factory, chain cleaner and trust manager are all set on the builder from
            // the same trust manager. The cleaner is derived from that trust manager, so the three
            // settings agree.
            originalBuilder.sslSocketFactory = factory
            originalBuilder.certificateChainCleaner =
                TlsUtils.instance.certificateChainCleanerFor(trustManager)
            originalBuilder.trustManager = trustManager
            HttpClientFactory(originalBuilder) as T
          }
          15 -> {
            // The PEM block is written with a margin. trimMargin removes the leading whitespace
            // and the '|' on each line, leaving plain BEGIN/END-delimited PEM for the parser.
            val certPem: String = """
              |-----BEGIN CERTIFICATE-----
              |MIIFazCCA1OgAwIBAgIRAIIQz7DSQONZRGPgu2OCiwAwDQYJKoZIhvcNAQELBQAw
              |TzELMAkGA1UEBhMCVVMxKTAnBgNVBAoTIEludGVybmV0IFNlY3VyaXR5IFJlc2Vh
              |cmNoIEdyb3VwMRUwEwYDVQQDEwxJU1JHIFJvb3QgWDEwHhcNMTUwNjA0MTEwNDM4
              |WhcNMzUwNjA0MTEwNDM4WjBPMQswCQYDVQQGEwJVUzEpMCcGA1UEChMgSW50ZXJu
              |ZXQgU2VjdXJpdHkgUmVzZWFyY2ggR3JvdXAxFTATBgNVBAMTDElTUkcgUm9vdCBY
              |MTCCAiIwDQYJKoZIhvcNAQEBBQADggIPADCCAgoCggIBAK3oJHP0FDfzm54rVygc
              |h77ct984kIxuPOZXoHj3dcKi/vVqbvYATyjb3miGbESTtrFj/RQSa78f0uoxmyF+
              |0TM8ukj13Xnfs7j/EvEhmkvBioZxaUpmZmyPfjxwv60pIgbz5MDmgK7iS4+3mX6U
              |A5/TR5d8mUgjU+g4rk8Kb4Mu0UlXjIB0ttov0DiNewNwIRt18jA8+o+u3dpjq+sW
              |T8KOEUt+zwvo/7V3LvSye0rgTBIlDHCNAymg4VMk7BPZ7hm/ELNKjD+Jo2FR3qyH
              |B5T0Y3HsLuJvW5iB4YlcNHlsdu87kGJ55tukmi8mxdAQ4Q7e2RCOFvu396j3x+UC
              |B5iPNgiV5+I3lg02dZ77DnKxHZu8A/lJBdiB3QW0KtZB6awBdpUKD9jf1b0SHzUv
              |KBds0pjBqAlkd25HN7rOrFleaJ1/ctaJxQZBKT5ZPt0m9STJEadao0xAH0ahmbWn
              |OlFuhjuefXKnEgV4We0+UXgVCwOPjdAvBbI+e0ocS3MFEvzG6uBQE3xDk3SzynTn
              |jh8BCNAw1FtxNrQHusEwMFxIt4I7mKZ9YIqioymCzLq9gwQbooMDQaHWBfEbwrbw
              |qHyGO0aoSCqI3Haadr8faqU9GY/rOPNk3sgrDQoo//fb4hVC1CLQJ13hef4Y53CI
              |rU7m2Ys6xt0nUW7/vGT1M0NPAgMBAAGjQjBAMA4GA1UdDwEB/wQEAwIBBjAPBgNV
              |HRMBAf8EBTADAQH/MB0GA1UdDgQWBBR5tFnme7bl5AFzgAiIyBpY9umbbjANBgkq
              |hkiG9w0BAQsFAAOCAgEAVR9YqbyyqFDQDLHYGmkgJykIrGF1XIpu+ILlaS/V9lZL
              |ubhzEFnTIZd+50xx+7LSYK05qAvqFyFWhfFQDlnrzuBZ6brJFe+GnY+EgPbk6ZGQ
              |3BebYhtF8GaV0nxvwuo77x/Py9auJ/GpsMiu/X1+mvoiBOv/2X/qkSsisRcOj/KK
              |NFtY2PwByVS5uCbMiogziUwthDyC3+6WVwW6LLv3xLfHTjuCvjHIInNzktHCgKQ5
              |ORAzI4JMPJ+GslWYHb4phowim57iaztXOoJwTdwJx4nLCgdNbOhdjsnvzqvHu7Ur
              |TkXWStAmzOVyyghqpZXjFaH3pO3JLF+l+/+sKAIuvtd7u+Nxe5AW0wdeRlN8NwdC
              |jNPElpzVmbUq4JUagEiuTDkHzsxHpFKVK7q4+63SM1N95R1NbdWhscdCb+ZAJzVc
              |oyi3B43njTOQ5yOf+1CceWxG1bQVs5ZufpsMljq4Ui0/1lvh+wjChP4kqKOJ2qxq
              |4RgqsahDYVvTH9w7jXbyLeiNdd8XM2w9U/t7y0Ff/9yi0GE44Za4rF2LN9d11TPA
              |mRGunUHBcnWEvgJBQl9nJEiU0Zsnvgc/ubhPgXRR4Xq37Z0j4r7g1SgEEzwxA57d
              |emyPxgcYxn/eR44/KJ4EBs+lVDR3veyJm+kXQ99b21/+jh5Xos1AnX5iItreGCc=
              |-----END CERTIFICATE-----
              """.trimMargin()
            // The X.509 factory parses the single PEM block into one certificate. If the text
            // cannot be parsed, generateCertificate throws CertificateException and no builder is
            // produced.
            val certificateFactory: CertificateFactory = CertificateFactory.getInstance("X.509")
            val `is`: ByteArrayInputStream =
              ByteArrayInputStream(certPem.toByteArray(Charsets.UTF_8))
            val certificate: X509Certificate =
              certificateFactory.generateCertificate(`is`) as X509Certificate
            val certificateBuilder: CertificateBuilder = CertificateBuilder(0)
            // The embedded certificate is added to trustedCertificates first. Every issuer
            // returned by TlsUtils.systemTrustManager() is then appended, so the built value
            // reflects both sets.
            certificateBuilder.trustedCertificates.add(certificate)
            val trustManager: X509TrustManager = TlsUtils.systemTrustManager()
            val acceptedIssuers: Array<X509Certificate> = trustManager.getAcceptedIssuers()
            // Collections.addAll appends the whole array. If getAcceptedIssuers returns an empty
            // array, only the embedded certificate remains before build().
            Collections.addAll(certificateBuilder.trustedCertificates, *acceptedIssuers)
            certificateBuilder.build() as T
          }
          16 -> {
            val preferencesStore_1: PreferencesStore =
              (container as ApplicationComponent2).preferencesStore.get() as PreferencesStore
            ReaderRepository(preferencesStore_1) as T
          }
          17 -> {
            val applicationComponent2_7: ApplicationComponent2 =
              container as ApplicationComponent2
            val bookmarkStore: BookmarkStore =
              applicationComponent2_7.bookmarkStore.get() as BookmarkStore
            // SettingsHolder comes from a static factory on ApplicationComponent2, not from a
            // provider. Indices 24 and 31 call the same factory again for their own constructors.
            val settingsHolder: SettingsHolder = ApplicationComponent2.createDefaultConfig()
            BookmarkService(bookmarkStore, settingsHolder) as T
          }
          18 -> {
            val applicationComponent2_8: ApplicationComponent2 =
              container as ApplicationComponent2
            val dataStore_3: T1.h_2 = applicationComponent2_8.dataStore()
            val bookmarkJsonAdapter: JsonAdapter<PreferencesBookmark> =
              applicationComponent2_8.bookmarkJsonAdapter.get() as
                  JsonAdapter<PreferencesBookmark>
            // BookmarkStore follows the same pattern as NotificationStore at index 1: the data
            // store plus the adapter for its preference model.
            BookmarkStore(dataStore_3, bookmarkJsonAdapter) as T
          }
          19 -> com.squareup.moshi.C_2(com.squareup.moshi.z_2(0))
              .a(PreferencesBookmark::class.java) as T
          20 -> {
            val context_5: Context = (container as ApplicationComponent2).appModule.context
            // The two migrations chain schema versions 1 to 2 and 2 to 3. The third constructor
            // argument is passed as given.
            val migrations: Array<Migration> = arrayOf(Migration(1, 2, 0), Migration(2, 3, 1))
            // The database is opened under the file name ayah.db as an AyahDatabase.
            val builder: DatabaseBuilder =
              DatabaseFactory.createDatabase(context_5, AyahDatabase::class.java, "ayah.db")
            // Record every version touched by a migration, then register the migrations.
            val migrationVersions = builder.migrationVersions
            // For these two migrations the versions added are 1, 2, 2 and 3. Version 2 is added
            // once as the end of the first migration and once as the start of the second.
            for (migration in migrations) {
              migrationVersions.add(migration.startVersion)
              migrationVersions.add(migration.endVersion)
            }
            val migrationContainer = builder.migrationContainer
            // Migrations are registered in array order, and only after their versions have been
            // recorded. build() runs once both loops are done.
            for (migration in migrations) {
              migrationContainer.addMigration(migration)
            }
            (builder.build() as AyahDatabase) as T
          }
          21 -> {
            val applicationComponent2_9: ApplicationComponent2 =
              container as ApplicationComponent2
            val pageRepository: PageRepository =
              applicationComponent2_9.pageRepository.get() as PageRepository
            val contentDataSource: ContentDataSource =
              applicationComponent2_9.contentDataSource.get() as ContentDataSource
            // PageSuraRepository combines the page repository and the content data source, each
            // fetched through its container provider.
            PageSuraRepository(pageRepository, contentDataSource) as T
          }
          22 -> {
            // Function0Holder(19) is built anew here and again at index 23. PageRepository and
            // ContentDataSource therefore each receive a separate holder.
            val workerScope: Function0Holder = Function0Holder(19)
            val preferencesStore_2: PreferencesStore =
              (container as ApplicationComponent2).preferencesStore.get() as PreferencesStore
            PageRepository(workerScope, preferencesStore_2) as T
          }
          23 -> {
            val workerScope_1: Function0Holder = Function0Holder(19)
            ContentDataSource(workerScope_1) as T
          }
          24 -> {
            val applicationComponent2_10: ApplicationComponent2 =
              container as ApplicationComponent2
            val settingsHolder_1: SettingsHolder = ApplicationComponent2.createDefaultConfig()
            val bookmarkService_1: BookmarkService =
              applicationComponent2_10.bookmarkService.get() as BookmarkService
            val preferencesStore_3: PreferencesStore =
              applicationComponent2_10.preferencesStore.get() as PreferencesStore
            // BookmarkController gets a SettingsHolder from the static factory, plus the bookmark
            // service and preferences store from providers.
            BookmarkController(settingsHolder_1, bookmarkService_1, preferencesStore_3) as T
          }
          // Indices 25, 27, 29 and 30 construct their objects with no arguments and no container
          // access.
          25 -> ToggleState() as T
          26 -> {
            val preferencesStore_4: PreferencesStore =
              (container as ApplicationComponent2).preferencesStore.get() as PreferencesStore
            // PreferencesFlow and SearchQueryViewModel at index 28 are each built over the
            // container's PreferencesStore.
            PreferencesFlow(preferencesStore_4) as T
          }
          27 -> DrawerVisibilityModel() as T
          28 -> {
            val preferencesStore_5: PreferencesStore =
              (container as ApplicationComponent2).preferencesStore.get() as PreferencesStore
            SearchQueryViewModel(preferencesStore_5) as T
          }
          29 -> AudioPlaybackModel() as T
          30 -> PermissionRequester() as T
          31 -> {
            val applicationComponent2_11: ApplicationComponent2 =
              container as ApplicationComponent2
            val bookmarkService_2: BookmarkService =
              applicationComponent2_11.bookmarkService.get() as BookmarkService
            val bookmarkController_1: BookmarkController =
              applicationComponent2_11.bookmarkController.get() as BookmarkController
            val pageRepository_1: PageRepository =
              applicationComponent2_11.pageRepository.get() as PageRepository
            val settingsHolder_2: SettingsHolder = ApplicationComponent2.createDefaultConfig()
            val preferencesFlow: PreferencesFlow =
              applicationComponent2_11.preferencesFlow.get() as PreferencesFlow
            // BookmarkPresenter needs five collaborators. Four come from providers, so resolving
            // it can build the bookmark service, controller, page repository and preferences flow
            // along with their own dependencies.
            BookmarkPresenter(bookmarkService_2, bookmarkController_1, pageRepository_1,
                settingsHolder_2, preferencesFlow) as T
          }
          // Indices 32, 33 and 35 also take no arguments.
          32 -> CacheHolder() as T
          33 -> DownloadStateHolder() as T
          34 -> {
            // The DAOs at indices 34 and 36 are each built over the AyahDatabase from the
            // container's database provider, not over the builder at index 20 directly.
            val database: AyahDatabase = (container as ApplicationComponent2).database.get()
                as AyahDatabase
            BookmarkDao(database) as T
          }
          // PageCache is the import alias for app.pages.SettingsRepository.
          35 -> PageCache() as T
          36 -> {
            val database_1: AyahDatabase = (container as ApplicationComponent2).database.get()
                as AyahDatabase
            TorvavanDao(database_1) as T
          }
          37 -> {
            val torvavanStore: TorvavanStore =
              (container as ApplicationComponent2).torvavanStore.get() as TorvavanStore
            // TorvavanRepository needs only the TorvavanStore from its provider.
            TorvavanRepository(torvavanStore) as T
          }
          38 -> {
            val applicationComponent2_12: ApplicationComponent2 =
              container as ApplicationComponent2
            val dataStore_4: T1.h_2 = applicationComponent2_12.dataStore()
            val notificationStore_1: NotificationStore =
              applicationComponent2_12.notificationStore.get() as NotificationStore
            val torvavanJsonAdapter: JsonAdapter<PreferencesTorvavan> =
              applicationComponent2_12.torvavanJsonAdapter.get() as
                  JsonAdapter<PreferencesTorvavan>
            // TorvavanStore takes the data store, the NotificationStore and the adapter for
            // PreferencesTorvavan, so it also pulls in the notification store's dependencies.
            TorvavanStore(dataStore_4, notificationStore_1, torvavanJsonAdapter) as T
          }
          39 -> com.squareup.moshi.C_2(com.squareup.moshi.z_2(0))
              .a(PreferencesTorvavan::class.java) as T
          40 -> {
            val applicationComponent2_13: ApplicationComponent2 =
              container as ApplicationComponent2
            val contentDataSource_1: ContentDataSource =
              applicationComponent2_13.contentDataSource.get() as ContentDataSource
            val bookmarkController_2: BookmarkController =
              applicationComponent2_13.bookmarkController.get() as BookmarkController
            val preferencesFlow_1: PreferencesFlow =
              applicationComponent2_13.preferencesFlow.get() as PreferencesFlow
            // ListPresenter shares the content data source, bookmark controller and preferences
            // flow providers with other branches here.
            ListPresenter(contentDataSource_1, bookmarkController_2, preferencesFlow_1) as T
          }
          41 -> {
            val applicationComponent2_14: ApplicationComponent2 =
              container as ApplicationComponent2
            val audioPlaybackModel: AudioPlaybackModel =
              applicationComponent2_14.audioPlaybackModel.get() as AudioPlaybackModel
            val readerRepository: ReaderRepository =
              applicationComponent2_14.readerRepository.get() as ReaderRepository
            // ProgressSyncManager links the audio playback model with the reader repository, both
            // taken from providers.
            ProgressSyncManager(audioPlaybackModel, readerRepository) as T
          }
          42 -> {
            val contentDataSource_2: ContentDataSource =
              (container as ApplicationComponent2).contentDataSource.get() as ContentDataSource
            // ChapterMapState is built over the content data source from the container.
            ChapterMapState(contentDataSource_2) as T
          }
          43 -> {
            // IdGenerator(9) is constructed on every call, so each NotificationService gets its
            // own generator.
            val idGeneratorHolder: IdGenerator = IdGenerator(9)
            NotificationService(idGeneratorHolder) as T
          }
          // Indices 44 and 45 pass this provider itself to the holder's constructor instead of
          // anything taken from the container.
          44 -> ActivityKeyHolder(this) as T
          45 -> FragmentKeyHolder(this) as T
          else -> throw AssertionError(group_index)
        }
      }
    }
  }
}
