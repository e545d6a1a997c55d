/*
 * Fills an activity's dependency fields when the activity's context becomes available, with one
 * class serving every activity and the integer {@code $$classId} choosing the branch. Each
 * injecting branch casts the stored activity to its own type and reads its component through
 * {@code c()}. It then pulls instances from the component's {@code appComponent} or {@code
 * moduleComponent} providers and writes them into the activity's fields. An {@code injected} flag
 * on the activity makes a branch run at most once per activity instance. Branch 6 instead sets up
 * the activity's AppCompat delegate and has no such flag.
 */
package app.inject;

import app.ayah.notification.PreferencesStore;

import app.valrolix.playback.QariAudioController;

import app.booklist.BookmarkController;
import app.booklist.ContentDataSource;
import app.booklist.PageRepository;
import app.booklist.PreferencesFlow;
import crashlytics.SettingsHolder;
import app.booklist.ToggleState;

import app.pages.AudioPlaybackModel;
import app.pages.PageSuraRepository;
import app.pages.ReaderRepository;

import app.bookmark2.BookmarkDao;
import app.bookmark2.BookmarkPresenter;

import app.permission2.PermissionRequester;

import app.search.viewmodel.SearchQueryViewModel;

import app.logging.CacheHolder;
import app.logging.CrashlyticsLogger;

import app.analytics2.SharedState;

import app.notes.NoteActivityInjector;

import app.share3.ShareActivityInjector;

import app.di.ActivityComponent;
import app.di.ApplicationComponent2;
import di.AyahImportActivityInjector;
import di.MainActivityInjector;
import di.PreferencesActivityInjector;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import appcompat.AppCompatDelegate;

import contextaware.OnContextAvailableListener;

import com.seltalia.AyahImportActivity;
import com.seltalia.Hilt_AyahImportActivity;
import com.seltalia.Hilt_MainActivity;
import com.seltalia.MainActivity;
import com.seltalia.PreferencesActivity;
import com.seltalia.feature.telvelin.Hilt_RecitersActivity;
import com.seltalia.feature.telvelin.RecitersActivity;
import com.seltalia.feature.telvelin.qari.Hilt_QariAudioActivity;
import com.seltalia.feature.telvelin.qari.QariAudioActivity;
import com.seltalia.feature.reminder.Hilt_ReminderSettingsActivity;
import com.seltalia.feature.reminder.ReminderSettingsActivity;
import com.seltalia.note.Hilt_NoteActivity;
import com.seltalia.note.NoteActivity;
import com.seltalia.share.Hilt_ShareActivity;
import com.seltalia.share.ShareActivity;

import helper.ShareHelper;

import app.ui.MultiTypeHolder;

import drawer.DrawerVisibilityModel;

import app.chapters.ChapterCache;

import qari.QariAudioActivityInjector;

import reminder.ReminderSettingsActivityInjector;

/** Injects an activity's fields once its context is available; {@code $$classId} selects the activity. */
public final class ActivityInjector implements OnContextAvailableListener {
    public final int $$classId;
    /**
     * The activity to fill; the callback's own argument is ignored and this stored reference is
     * used instead.
     */
    public final AppCompatActivity activity;

    public ActivityInjector(AppCompatActivity appCompatActivity, int i) {
        this.$$classId = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onContextAvailable(ComponentActivity componentActivity) {
        // Every branch returns, so no branch falls through into the next one.
        switch (this.$$classId) {
            case 0:
                Hilt_RecitersActivity hilt_RecitersActivity = (Hilt_RecitersActivity) this.activity;
                if (!hilt_RecitersActivity.injected) {
                    // The flag is set before any provider is called, so a second callback for the
                    // same activity skips injection even if this one throws part way.
                    hilt_RecitersActivity.injected = true;
                    RecitersActivityInjector recitersInjector = (RecitersActivityInjector) hilt_RecitersActivity.c();
                    RecitersActivity recitersActivity = (RecitersActivity) hilt_RecitersActivity;
                    ApplicationComponent2 recitersAppComponent = ((ActivityComponent) recitersInjector).appComponent;
                    // The reciters presenter is built fresh here from two application-scoped
                    // providers rather than taken from a provider.
                    recitersActivity.presenter = new MultiTypeHolder((PageRepository) recitersAppComponent.pageRepositoryProvider.get(), (ReaderRepository) recitersAppComponent.readerRepositoryProvider.get());
                    return;
                }
                return;
            case 1:
                Hilt_QariAudioActivity hilt_QariAudioActivity = (Hilt_QariAudioActivity) this.activity;
                if (!hilt_QariAudioActivity.injected) {
                    hilt_QariAudioActivity.injected = true;
                    ((QariAudioActivity) hilt_QariAudioActivity).qariAudioPresenter = (QariAudioController) ((ActivityComponent) ((QariAudioActivityInjector) hilt_QariAudioActivity.c())).moduleComponent.qariAudioControllerProvider.get();
                    return;
                }
                return;
            case 2:
                Hilt_ReminderSettingsActivity hilt_ReminderSettingsActivity = (Hilt_ReminderSettingsActivity) this.activity;
                if (!hilt_ReminderSettingsActivity.injected) {
                    hilt_ReminderSettingsActivity.injected = true;
                    ReminderSettingsActivityInjector reminderInjector = (ReminderSettingsActivityInjector) hilt_ReminderSettingsActivity.c();
                    ReminderSettingsActivity reminderSettingsActivity = (ReminderSettingsActivity) hilt_ReminderSettingsActivity;
                    ApplicationComponent2 reminderAppComponent = ((ActivityComponent) reminderInjector).appComponent;
                    // The same holder type as in branch 0, built here from the chapter cache and
                    // the permission requester.
                    reminderSettingsActivity.reminderPresenter = new MultiTypeHolder((ChapterCache) reminderAppComponent.chapterCacheProvider.get(), (PermissionRequester) reminderAppComponent.permissionRequesterProvider.get());
                    return;
                }
                return;
            case 3:
                Hilt_AyahImportActivity hilt_AyahImportActivity = (Hilt_AyahImportActivity) this.activity;
                if (!hilt_AyahImportActivity.injected) {
                    hilt_AyahImportActivity.injected = true;
                    ((AyahImportActivity) hilt_AyahImportActivity).crashLogger = (CrashlyticsLogger) ((ActivityComponent) ((AyahImportActivityInjector) hilt_AyahImportActivity.c())).appComponent.crashlyticsLoggerProvider.get();
                    return;
                }
                return;
            case 4:
                Hilt_MainActivity hilt_MainActivity = (Hilt_MainActivity) this.activity;
                if (!hilt_MainActivity.injected) {
                    hilt_MainActivity.injected = true;
                    MainActivityInjector mainInjector = (MainActivityInjector) hilt_MainActivity.c();
                    MainActivity mainActivity = (MainActivity) hilt_MainActivity;
                    // Kept as an {@code ActivityComponent} because one field below reads from
                    // {@code moduleComponent} while the rest read from {@code appComponent}.
                    ActivityComponent activityComponent = (ActivityComponent) mainInjector;
                    ApplicationComponent2 mainAppComponent = activityComponent.appComponent;
                    mainActivity.pageSuraRepository = (PageSuraRepository) mainAppComponent.pageSuraRepositoryProvider.get();
                    mainActivity.jumpModel = (BookmarkController) mainAppComponent.bookmarkControllerProvider.get();
                    // The only main-activity field taken from {@code moduleComponent}.
                    mainActivity.tafsirModel = (app.booklist.BookContext) activityComponent.moduleComponent.bookContextProvider.get();
                    mainActivity.quranModel = (ToggleState) mainAppComponent.toggleStateProvider.get();
                    mainActivity.readingModel = (PreferencesFlow) mainAppComponent.preferencesFlowProvider.get();
                    mainActivity.drawerVisibilityModel = (DrawerVisibilityModel) mainAppComponent.drawerVisibilityModelProvider.get();
                    // {@code searchModel} must be set here before any search query reaches the
                    // main activity; {@code SearchEffect} id 1 throws if it is still null.
                    mainActivity.searchModel = (SearchQueryViewModel) mainAppComponent.searchQueryViewModelProvider.get();
                    mainActivity.audioPlaybackModel = (AudioPlaybackModel) mainAppComponent.audioPlaybackModelProvider.get();
                    mainActivity.permissionsModel = (PermissionRequester) mainAppComponent.permissionRequesterProvider.get();
                    mainActivity.preferencesStore = (PreferencesStore) mainAppComponent.preferencesStoreProvider.get();
                    mainActivity.crashLogger = (CrashlyticsLogger) mainAppComponent.crashlyticsLoggerProvider.get();
                    BookmarkPresenter bookmarkPresenter = (BookmarkPresenter) mainAppComponent.bookmarkPresenterProvider.get();
                    return;
                }
                return;
            case 5:
                // Cast straight to {@code PreferencesActivity}, which carries the {@code injected}
                // flag and {@code c()} itself.
                PreferencesActivity preferencesActivity = (PreferencesActivity) this.activity;
                if (!preferencesActivity.injected) {
                    preferencesActivity.injected = true;
                    preferencesActivity.analyticsHolder = (CacheHolder) ((ActivityComponent) ((PreferencesActivityInjector) preferencesActivity.c())).appComponent.cacheHolderProvider.get();
                    return;
                }
                return;
            case 6:
                // Sets up the AppCompat delegate and consumes its saved state entry.
                AppCompatActivity appCompatActivity = this.activity;
                AppCompatDelegate delegate = appCompatActivity.getDelegate();
                // Runs on every callback because this branch has no {@code injected} guard; the
                // view factory is installed before the delegate is created.
                delegate.installViewFactory();
                ((MultiTypeHolder) appCompatActivity.savedStateRegistryController.savedStateRegistry).consumeRestoredState("androidx:appcompat");
                delegate.create();
                return;
            case 7:
                Hilt_NoteActivity hilt_NoteActivity = (Hilt_NoteActivity) this.activity;
                if (!hilt_NoteActivity.injected) {
                    hilt_NoteActivity.injected = true;
                    NoteActivityInjector noteInjector = (NoteActivityInjector) hilt_NoteActivity.c();
                    NoteActivity noteActivity = (NoteActivity) hilt_NoteActivity;
                    ApplicationComponent2 noteAppComponent = ((ActivityComponent) noteInjector).appComponent;
                    // The note repository combines a default configuration from {@code
                    // ApplicationComponent2} with the application's bookmark DAO.
                    noteActivity.noteRepository = new SharedState(ApplicationComponent2.createDefaultConfig(), (BookmarkDao) noteAppComponent.bookmarkDaoProvider.get());
                    return;
                }
                return;
            default:
                // Reached for id 8 and for any id outside 0 to 7.
                Hilt_ShareActivity hilt_ShareActivity = (Hilt_ShareActivity) this.activity;
                if (!hilt_ShareActivity.injected) {
                    hilt_ShareActivity.injected = true;
                    ShareActivityInjector shareInjector = (ShareActivityInjector) hilt_ShareActivity.c();
                    ShareActivity shareActivity = (ShareActivity) hilt_ShareActivity;
                    ActivityComponent shareComponent = (ActivityComponent) shareInjector;
                    // The share utility is made by the component itself, while the helper wraps
                    // the application's content data source.
                    shareActivity.quranShareUtil = shareComponent.createQuranShareUtil();
                    shareActivity.shareHelper = new ShareHelper((ContentDataSource) shareComponent.appComponent.contentDataSourceProvider.get());
                    return;
                }
                return;
        }
    }
}
