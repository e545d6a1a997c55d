/*
 * Runs the main screen: a pager of pages laid out right to left, a start drawer holding a second
 * pager kept in step with a bottom navigation bar, a stack of full-screen views in dialogViewArea,
 * toolbar search, and playback requests for AyahAudioService. onCreate finds the views, builds
 * both adapters, registers two DrawerBackCallback instances, picks a SystemUiHelper for the API
 * level, and hands several flows to one scope, each paired with a MainActivityEventHandler or
 * PreferencesCollector. Page numbers seen by callers are 1-based, while pager items are 0-based.
 * The fields initialized, isResumed, pendingViewPage and pendingReminder carry work across
 * lifecycle calls: a library page asked for before the activity is resumed, or a reminder carried
 * by the launch intent, is acted on in onResume.
 */
package com.seltalia;

import E2.c0_2;

import I1.G0_2;
import I1.I_2;
import I1.S;

import K9.A_2;
import K9.h0_2;

import N9.U;
import N9.k0_2;
import N9.l_2;
import N9.q_2;
import N9.u_2;

import P9.d_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.pages.AudioPlaybackModel;
import app.pages.PageSuraRepository;

import app.booklist.BookContext;
import app.booklist.BookmarkController;
import app.booklist.PreferencesFlow;
import app.booklist.ToggleState;

import c.D_2;

import app.bookdb.ThunkInvoker;

import com.seltalia.common.data.dao.bookmark.BookmarkType;
import com.seltalia.common.data.dao.notification.ReminderDestination;
import com.seltalia.feature.audio.service.AyahAudioService;
import com.seltalia.feature.library.view.LibraryComposePage;
import com.seltalia.feature.today.ui.wrapper.TodayPage;
import com.seltalia.ui.widget.DrawerViewPager2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.f2_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.squareup.moshi.C_2;

import controls.AudioControls;

import app.coroutines2.SuspendTaskBlock;

import decoration.DecorationBuilder;

import app.coroutines.DispatchSuspendLambda;

import app.ui.divider.DividerDrawable;

import drawer.DrawerVisibilityModel;

import f.g;

import f2.F_2;

import handlers.SearchQueryHandler;

import host.ActivityHost;

import app.index.adapter.MainPagerAdapter;

import insets.InsetHandler;

import insetscompat.InsetsControllerHelper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import legacy.LegacySystemUiHelper;

import listeners.InsetsAction;

import app.common.LocaleUtils;

import app.logging.CrashlyticsLogger;

import app.di.DrawerBackCallback;
import app.di.DrawerVisibilityListener;
import app.di.MainActivityEventHandler;
import app.di.ImeInsetsListener;
import app.di.MainMenuClickListener;
import main.MainSuspendBlock;

import o9.i_2;

import pager.BottomNavPageListener;
import pager.PageChangeListener;
import pager.PageTransformer;

import app.permission2.PermissionRequester;

import app.flow3.FilteredFlow;
import app.pipeline.FlowWrapper;

import app.playback3.AyahRange;
import playback.PlaybackRequest;
import playback.PlaybackStart;
import playback.PlaybackStop;

import app.ayah.notification.PreferencesStore;

import app.quran.model.SuraAyah;

import app.pager.QuranPagerAdapter;

import app.task.ActionTask;
import app.task.DispatchRunnable;

import reminders.Khatmah;
import reminders.FallbackDestination;
import reminders.Today;

import runnables.PageScroller;

import app.navigation.s_2;

import searchquery.SearchQueryListener;

import app.search.view.SearchMenuItemListener;

import selectors.FlowMapper;

import systemui.SystemUiAction;
import systemui.SystemUiHelper;

import tasks.PreferencesCollector;

import app.search.viewmodel.SearchQueryViewModel;

import viewutil.ChapterConverter;

import z9.j;
import z9.w_2;

/**
 * Most view and model fields are set once, in onCreate or from outside, and every read is preceded
 * by a null check that ends in a throw, so calling a method before its fields are set fails at
 * once rather than later.
 */
public final class MainActivity extends Hilt_MainActivity implements AudioControls, ActivityHost {
    public static final int NONE = 0;
    public PreferencesFlow readingModel;
    public DrawerVisibilityModel drawerVisibilityModel;
    public SearchQueryViewModel searchModel;
    public AudioPlaybackModel audioPlaybackModel;
    public PermissionRequester permissionsModel;
    public PreferencesStore preferencesStore;
    public CrashlyticsLogger crashLogger;
    public Toolbar toolbar;
    public View toolbarArea;
    public DrawerLayout drawerLayout;
    public QuranPagerAdapter mainAdapter;
    public ViewPager2 mainPager;
    public DrawerViewPager2 rightPager;
    public MainPagerAdapter rightAdapter;
    public SystemUiHelper systemUiHelper;
    public View bottomBar;
    public ViewGroup dialogViewArea;
    public ViewGroup searchResultsArea;
    public TextView tafsirSelection;
    public DrawerBackCallback dialogDismissingBackCallback;
    /**
     * Set in onResume to the current time plus 500, e.g. a resume at 10000 stores 10500; nothing
     * shown here reads it.
     */
    public long resumeGuardTime;
    /**
     * True only from the end of onCreate until the end of the next onResume, which lets onResume
     * tell a fresh creation from a return to an existing activity.
     */
    public boolean initialized;
    public boolean usesRtlLayout;
    public boolean skipResumeAction;
    /**
     * Parsed from the launch intent in onCreate and acted on only in the first onResume after
     * creation, because that branch also requires initialized.
     */
    public ReminderDestination pendingReminder;
    /**
     * Set in onResume only while AyahAudioService.running is true, and dropped in onPause, so at
     * most one is held across a pause and resume.
     */
    public A_2 mediaStateJob;
    public int dialogBackgroundColor;
    public MenuItem searchMenuItem;
    /**
     * Built on the first onCreateOptionsMenu and reused afterwards, so recreating the menu keeps
     * the same search handlers.
     */
    public J1_2 searchController;
    public boolean isResumed;
    public d_2 scope;
    public PageSuraRepository pageSuraRepository;
    public BookmarkController jumpModel;
    public BookContext tafsirModel;
    public ToggleState quranModel;
    /**
     * -1 means no page yet; pages here are 1-based, so -1 cannot clash with a real page.
     */
    public int lastSelectedPage = -1;
    /**
     * -1 means nothing waiting; showLibraryPage stores a page here when the activity is not
     * resumed, and onResume shows it and resets the field to -1.
     */
    public int pendingViewPage = -1;
    public final g permissionRequestLauncher = m(new F_2(2), new ImeInsetsListener(this));
    /**
     * Kept in a field so the same instance is the one added to mainPager's callbacks in onCreate.
     */
    public final PageChangeListener pageChangeListener = new PageChangeListener(this);

    /** Opens the start drawer unless it is already open. */
    public final void openDrawer() {
        DrawerLayout drawerLayout = this.drawerLayout;
        if (drawerLayout == null) {
            j.k("drawerLayout");
            throw null;
        }
        View startDrawer = drawerLayout.e(Gravity.START);
        // Both the open check and the second lookup use Gravity.START, so a layout without a start
        // drawer ends in the IllegalArgumentException rather than being ignored.
        if (startDrawer == null || !DrawerLayout.k(startDrawer)) {
            View drawerView = drawerLayout.e(Gravity.START);
            if (drawerView == null) {
                throw new IllegalArgumentException(m2.c_2.s("No drawer view found with gravity ", "LEFT"));
            }
            drawerLayout.n(drawerView);
        }
    }

    /**
     * Turns a PlaybackRequest into work for the audio side, unless the notification permission is
     * still needed. When a request is started, the model's request is then set to
     * PlaybackStop.INSTANCE, so the same request is not acted on twice.
     */
    public final void handleAudioState(PlaybackRequest state, boolean resumeAudio) {
        // Applies only on API 33 and up, when resumeAudio is false and the POST_NOTIFICATIONS
        // check returns nonzero. A start request then only asks the permissions model to prompt,
        // and a stop request is dropped. Playback does not begin here in either case, so the
        // caller must send the request again once permission is granted.
        if (!resumeAudio && Build.VERSION.SDK_INT >= 33 && s_2.c(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            if (!(state instanceof PlaybackStop)) {
                PermissionRequester permissionsModel = getPermissionsModel();
                String string = getString(R.string.notification_permissions_title);
                j.d(string, "getString(...)");
                String string2 = getString(R.string.notification_permissions_audio_description);
                j.d(string2, "getString(...)");
                permissionsModel.requestPermission(string, string2);
            }
            return;
        }
        // For a range, the start and end SuraAyah go into a SuspendTaskBlock on this activity's
        // scope, e.g. a range covering ayahs 1 to 7 of one sura passes both ends unchanged.
        if (state instanceof AyahRange) {
            AyahRange ayahRange = (AyahRange) state;
            SuraAyah suraAyah = ayahRange.startAyah;
            SuraAyah suraAyah2 = ayahRange.endAyah;
            d_2 scope = this.scope;
            if (scope == null) {
                j.k("scope");
                throw null;
            }
            K9.x_2.x(scope, null, new SuspendTaskBlock(this, suraAyah, suraAyah2, null, 5), 3);
            getAudioPlaybackModel().request.n(null, PlaybackStop.INSTANCE);
            return;
        }
        // PlaybackStart carries no range, so it goes to a DispatchSuspendLambda with only the
        // activity.
        if (j.a(state, PlaybackStart.INSTANCE)) {
            d_2 scope = this.scope;
            if (scope == null) {
                j.k("scope");
                throw null;
            }
            K9.x_2.x(scope, null, new DispatchSuspendLambda(this, null, 18), 3);
            getAudioPlaybackModel().request.n(null, PlaybackStop.INSTANCE);
            return;
        }
        // A PlaybackStop does nothing here. Any state other than AyahRange, PlaybackStart or
        // PlaybackStop ends in the thrown exception.
        if (!j.a(state, PlaybackStop.INSTANCE)) {
            throw new A6.a_2();
        }
    }

    /**
     * Clears every stacked view, not only the top one. It also passes false to
     * dialogDismissingBackCallback, the counterpart of the true passed in showDialogView, and
     * brings the system UI back.
     */
    public final void hideDialogView() {
        ViewGroup viewGroup = this.dialogViewArea;
        if (viewGroup == null) {
            j.k("dialogViewArea");
            throw null;
        }
        viewGroup.removeAllViews();
        ViewGroup viewGroup2 = this.dialogViewArea;
        if (viewGroup2 == null) {
            j.k("dialogViewArea");
            throw null;
        }
        viewGroup2.setVisibility(View.GONE);
        DrawerBackCallback drawerBackCallback = this.dialogDismissingBackCallback;
        if (drawerBackCallback == null) {
            j.k("dialogDismissingBackCallback");
            throw null;
        }
        drawerBackCallback.e(false);
        SystemUiHelper systemUiHelper = this.systemUiHelper;
        if (systemUiHelper == null) {
            j.k("systemUiHelper");
            throw null;
        }
        systemUiHelper.show();
    }

    /**
     * Pops only the top view and never the last remaining one. With 3 children, index 2 is
     * removed; with 1 child nothing happens, so closing the final view needs hideDialogView.
     */
    public final void removeLastDialogView() {
        ViewGroup viewGroup = this.dialogViewArea;
        if (viewGroup == null) {
            j.k("dialogViewArea");
            throw null;
        }
        int childCount = viewGroup.getChildCount();
        if (childCount > 1) {
            ViewGroup viewGroup2 = this.dialogViewArea;
            if (viewGroup2 == null) {
                j.k("dialogViewArea");
                throw null;
            }
            viewGroup2.removeViewAt(childCount - 1);
        }
    }

    /**
     * Shows a LibraryComposePage opened at page, or defers it while the activity is not resumed.
     */
    public final void showLibraryPage(int page) {
        if (this.isResumed) {
            LibraryComposePage libraryComposePage = new LibraryComposePage(this, page);
            // Clearing first makes the library page replace any stacked views instead of landing
            // on top of them.
            hideDialogView();
            showDialogView(libraryComposePage);
            SystemUiHelper systemUiHelper = this.systemUiHelper;
            if (systemUiHelper == null) {
                j.k("systemUiHelper");
                throw null;
            }
            systemUiHelper.show();
            return;
        }
        // Not resumed yet: remember the page and show it in onResume.
        this.pendingViewPage = page;
    }

    /**
     * Wraps the base context in a fresh Configuration. The only fields set here are fontScale, set
     * to 0, and the locale, which comes from LocaleUtils, so resources load in the app's chosen
     * language whatever the system locale is.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        j.e(newBase, "newBase");
        Configuration configuration = new Configuration();
        configuration.fontScale = 0.0f;
        configuration.setLocale(LocaleUtils.getLocale());
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    /**
     * Request code 2 is the settings screen started in onOptionsItemSelected, and -1 is
     * Activity.RESULT_OK. A settings result without THEME_CHANGED is swallowed here and not passed
     * to super.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2 && resultCode == -1) {
            j.b(data);
            if (data.getBooleanExtra("THEME_CHANGED", false)) {
                MainPagerAdapter mainPagerAdapter = this.rightAdapter;
                if (mainPagerAdapter == null) {
                    j.k("rightAdapter");
                    throw null;
                }
                mainPagerAdapter.d();
                return;
            }
            return;
        }
        // Reached by every code other than an OK settings result. For example, a settings screen
        // cancelled with code 2 falls through this check and goes to super.
        if (requestCode != 3 || resultCode != -1) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        j.b(data);
        // An OK result for code 3 forwards the chosen reciter id, even a null one, to
        // AyahAudioService as a SWITCH_RECITER start command. The log line is written before
        // startService.
        String stringExtra = data.getStringExtra("EXTRA_RECITER_ID");
        Intent intent = new Intent(this, (Class<?>) AyahAudioService.class);
        intent.setAction("com.seltalia.action.SWITCH_RECITER");
        intent.putExtra("RECITER_ID", stringExtra);
        CrashlyticsLogger crashlyticsLogger = this.crashLogger;
        if (crashlyticsLogger == null) {
            j.k("crashLogger");
            throw null;
        }
        crashlyticsLogger.log("starting audio service for switchReciter");
        startService(intent);
    }

    /**
     * Builds the whole screen in a fixed order: scope first, because the tafsir collector and
     * later steps need it; adapters before pagers; mainPager before the SystemUiHelper that wraps
     * it; and systemUiHelper before hide(1000L). Flow collectors are tied to scope near the end,
     * and the launcher case may still hand off to onboarding after all of this has run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        B0.c_2.d0(getWindow(), false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Created before any collector or block is handed a scope; onDestroy passes this same
        // scope on after detaching the adapters.
        this.scope = K9.x_2.d();
        Realm.init(getApplicationContext());
        View findViewById = findViewById(R.id.toolbar);
        j.d(findViewById, "findViewById(...)");
        this.toolbar = (Toolbar) findViewById;
        Resources resources = getResources();
        Resources.Theme theme = getTheme();
        ThreadLocal threadLocal = z1.j.a;
        // The back icon is tinted with R.color.tint and used as the toolbar's collapse icon, the
        // button that closes an expanded action view such as search.
        Drawable drawable = resources.getDrawable(R.drawable.ic_back, theme);
        if (drawable != null) {
            drawable.setTint(getResources().getColor(R.color.tint, getTheme()));
            Toolbar toolbar = this.toolbar;
            if (toolbar == null) {
                j.k("toolbar");
                throw null;
            }
            toolbar.setCollapseIcon(drawable);
        }
        View findViewById2 = findViewById(R.id.toolbar_container);
        j.d(findViewById2, "findViewById(...)");
        this.toolbarArea = findViewById2;
        Toolbar toolbar2 = this.toolbar;
        if (toolbar2 == null) {
            j.k("toolbar");
            throw null;
        }
        q(toolbar2);
        // Restores the saved layout mode under the key that onSaveInstanceState writes, defaulting
        // to 1 on a fresh start. The same value also sets tafsirSelection's visibility a few steps
        // later.
        int lastView = savedInstanceState != null ? savedInstanceState.getInt("SI_LAST_VIEW", 1) : 1;
        this.mainAdapter = new QuranPagerAdapter(this, lastView);
        View findViewById3 = findViewById(R.id.dialog_view_area);
        j.d(findViewById3, "findViewById(...)");
        this.dialogViewArea = (ViewGroup) findViewById3;
        View findViewById4 = findViewById(R.id.search_results_area);
        j.d(findViewById4, "findViewById(...)");
        this.searchResultsArea = (ViewGroup) findViewById4;
        this.dialogBackgroundColor = getResources().getColor(R.color.dialog_background, getTheme());
        View findViewById5 = findViewById(R.id.bottom_bar);
        j.d(findViewById5, "findViewById(...)");
        this.bottomBar = findViewById5;
        View findViewById6 = findViewById(R.id.tafsir_selection);
        j.d(findViewById6, "findViewById(...)");
        this.tafsirSelection = (TextView) findViewById6;
        // tafsirModel must already be set before this point, because its sharedFlow is read right
        // after the click listener is attached.
        this.tafsirSelection.setOnClickListener(new MainMenuClickListener(this, 0));
        BookContext bookContext = this.tafsirModel;
        if (bookContext == null) {
            j.k("tafsirModel");
            throw null;
        }
        FlowWrapper tafsirFlow = bookContext.sharedFlow;
        // The tafsir flow is wrapped together with this activity, and each value goes to
        // MainActivityEventHandler variant 0.
        q_2 tafsirCollector = new q_2(new FlowWrapper(tafsirFlow, this, 15), new MainActivityEventHandler(this, null, 0), 2);
        d_2 scope = this.scope;
        if (scope == null) {
            j.k("scope");
            throw null;
        }
        l_2.u(tafsirCollector, scope);
        // The drawer callback (variant 1) is registered before the dialog callback (variant 0),
        // and the DrawerVisibilityListener receives the drawer callback so drawer changes can
        // reach it.
        DrawerBackCallback drawerBackCallback = new DrawerBackCallback(this, 1);
        a().a(this, drawerBackCallback);
        this.dialogDismissingBackCallback = new DrawerBackCallback(this, 0);
        D_2 onBackPressedDispatcher = a();
        DrawerBackCallback drawerBackCallback2 = this.dialogDismissingBackCallback;
        if (drawerBackCallback2 == null) {
            j.k("dialogDismissingBackCallback");
            throw null;
        }
        onBackPressedDispatcher.a(this, drawerBackCallback2);
        View findViewById7 = findViewById(R.id.drawer_layout);
        j.d(findViewById7, "findViewById(...)");
        DrawerLayout drawerLayout = (DrawerLayout) findViewById7;
        this.drawerLayout = drawerLayout;
        drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);
        // Lock mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawers cannot be swiped
        // open until setChromeVisible(true) unlocks them.
        drawerLayout.setDrawerLockMode(1);
        drawerLayout.a(new DrawerVisibilityListener(drawerBackCallback, this));
        View findViewById8 = findViewById(R.id.right_pager);
        j.d(findViewById8, "findViewById(...)");
        DrawerViewPager2 drawerViewPager2 = (DrawerViewPager2) findViewById8;
        this.rightPager = drawerViewPager2;
        drawerViewPager2.setGravity(Gravity.START);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        View findViewById9 = findViewById(R.id.main_pager);
        j.d(findViewById9, "findViewById(...)");
        ViewPager2 viewPager2 = (ViewPager2) findViewById9;
        this.mainPager = viewPager2;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, so the main pager advances right to
        // left whatever the locale is.
        viewPager2.setLayoutDirection(1);
        ViewPager2 viewPager22 = this.mainPager;
        if (viewPager22 == null) {
            j.k("mainPager");
            throw null;
        }
        QuranPagerAdapter quranPagerAdapter = this.mainAdapter;
        if (quranPagerAdapter == null) {
            j.k("mainAdapter");
            throw null;
        }
        viewPager22.setAdapter(quranPagerAdapter);
        ViewPager2 viewPager23 = this.mainPager;
        if (viewPager23 == null) {
            j.k("mainPager");
            throw null;
        }
        ((ArrayList) viewPager23.t.b).add(this.pageChangeListener);
        // One page_margin size serves both the PageTransformer and the divider drawn between
        // pages, so the gap and its separator stay the same width.
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.page_margin);
        ViewPager2 viewPager24 = this.mainPager;
        if (viewPager24 == null) {
            j.k("mainPager");
            throw null;
        }
        viewPager24.setPageTransformer(new PageTransformer(dimensionPixelSize));
        DecorationBuilder decorationBuilder = new DecorationBuilder(1);
        int color = getColor(R.color.separator);
        int color2 = getColor(R.color.secondary_background);
        decorationBuilder.drawable = new DividerDrawable(dimensionPixelSize, color, color2);
        ViewPager2 viewPager27 = this.mainPager;
        if (viewPager27 == null) {
            j.k("mainPager");
            throw null;
        }
        viewPager27.A.i(decorationBuilder);
        updateTafsirVisibility(lastView);
        MainSuspendBlock initialPageBlock = new MainSuspendBlock(this, null, 0);
        // The starting page comes from MainSuspendBlock variant 0 as a 1-based number, and is
        // evaluated here before the pager is shown.
        int initialPage = ((Number) K9.x_2.C(i_2.r, initialPageBlock)).intValue();
        ViewPager2 viewPager28 = this.mainPager;
        if (viewPager28 == null) {
            j.k("mainPager");
            throw null;
        }
        // Converts the 1-based page to a 0-based item, e.g. page 1 becomes item 0; false jumps
        // there without a smooth scroll.
        viewPager28.setCurrentItem(initialPage - 1, false);
        SystemUiHelper systemUiHelper;
        // API 30 and up uses InsetsControllerHelper, driven by a main-looper Handler and a
        // listener on the decor view; older releases use LegacySystemUiHelper. Both receive an
        // ImeInsetsListener for this activity and wrap mainPager.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewPager2 viewPager29 = this.mainPager;
            if (viewPager29 == null) {
                j.k("mainPager");
                throw null;
            }
            ImeInsetsListener eventHandler = new ImeInsetsListener(this);
            j.e(viewPager29, "mainContainer");
            InsetsControllerHelper insetsHelper = new InsetsControllerHelper();
            systemUiHelper = insetsHelper;
            insetsHelper.listener = eventHandler;
            Window window = getWindow();
            Looper mainLooper = Looper.getMainLooper();
            insetsHelper.handler = new Handler(mainLooper);
            insetsHelper.insetsController = new G0_2(window, viewPager29);
            insetsHelper.hideRunnable = new SystemUiAction(1, systemUiHelper);
            View decorView = window.getDecorView();
            InsetsAction insetsAction = new InsetsAction(27, systemUiHelper);
            WeakHashMap weakHashMap = S.a;
            I_2.m(decorView, insetsAction);
        } else {
            ImeInsetsListener eventHandler = new ImeInsetsListener(this);
            ViewPager2 viewPager29 = this.mainPager;
            if (viewPager29 == null) {
                j.k("mainPager");
                throw null;
            }
            systemUiHelper = new LegacySystemUiHelper(this, eventHandler, viewPager29);
        }
        this.systemUiHelper = systemUiHelper;
        e8.b_2 supportActionBar = p();
        if (supportActionBar != null) {
            supportActionBar.X();
            supportActionBar.V(true);
            supportActionBar.W();
        }
        // Snapshot of the locale's direction, compared again in onResume and passed to the search
        // controller.
        this.usesRtlLayout = LocaleUtils.isArabicLocale();
        this.rightAdapter = new MainPagerAdapter(this);
        DrawerViewPager2 drawerViewPager22 = this.rightPager;
        if (drawerViewPager22 == null) {
            j.k("rightPager");
            throw null;
        }
        ViewPager2 pager = drawerViewPager22.getPager();
        MainPagerAdapter mainPagerAdapter = this.rightAdapter;
        if (mainPagerAdapter == null) {
            j.k("rightAdapter");
            throw null;
        }
        pager.setAdapter(mainPagerAdapter);
        // Keeps two pages on each side of the drawer pager alive, so switching tabs does not
        // rebuild nearby pages.
        pager.setOffscreenPageLimit(2);
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        // Taps on the bottom bar go to ImeInsetsListener, while swipes in the drawer pager reach
        // BottomNavPageListener, keeping the bar and the pager in step in both directions.
        bottomNavigationView.setOnItemSelectedListener(new ImeInsetsListener(this));
        DrawerViewPager2 drawerViewPager23 = this.rightPager;
        if (drawerViewPager23 == null) {
            j.k("rightPager");
            throw null;
        }
        ViewPager2 rightInnerPager = drawerViewPager23.getPager();
        BottomNavPageListener bottomNavPageListener = new BottomNavPageListener(bottomNavigationView, this);
        ((ArrayList) rightInnerPager.t.b).add(bottomNavPageListener);
        PreferencesStore preferencesStore = this.preferencesStore;
        if (preferencesStore == null) {
            j.k("preferencesStore");
            throw null;
        }
        kotlinx.coroutines.flow.Flow preferences = preferencesStore.preferences;
        // Each emitted preferences value goes to PreferencesCollector variant 2 for as long as
        // scope stays active.
        q_2 preferencesCollector = new q_2(preferences, new PreferencesCollector(this, null, 2), 2);
        d_2 scope2 = this.scope;
        if (scope2 == null) {
            j.k("scope");
            throw null;
        }
        l_2.u(preferencesCollector, scope2);
        SystemUiHelper systemUiHelper2 = this.systemUiHelper;
        if (systemUiHelper2 == null) {
            j.k("systemUiHelper");
            throw null;
        }
        // The chrome starts visible and is asked to hide with 1000, a longer value than the 250
        // used in onResume and dismissOverlays.
        systemUiHelper2.hide(1000L);
        // Set last among the setup flags, so the following onResume sees a fresh creation and
        // skips its own hide and locale check.
        this.initialized = true;
        View view = this.toolbarArea;
        if (view == null) {
            j.k("toolbarArea");
            throw null;
        }
        // Each view gets its own InsetHandler variant: 14 for the toolbar area, 15 for search
        // results, 16 for the right drawer and 17 for the bottom bar.
        ChapterConverter.applyInsets(view, new InsetHandler(14));
        ViewGroup viewGroup = this.searchResultsArea;
        if (viewGroup == null) {
            j.k("searchResultsArea");
            throw null;
        }
        ChapterConverter.applyInsets(viewGroup, new InsetHandler(15));
        View viewFindViewById = findViewById(R.id.right_drawer);
        j.d(viewFindViewById, "findViewById(...)");
        ChapterConverter.applyInsets(viewFindViewById, new InsetHandler(16));
        View view2 = this.bottomBar;
        if (view2 == null) {
            j.k("bottomBar");
            throw null;
        }
        ChapterConverter.applyInsets(view2, new InsetHandler(17));
        BookmarkController bookmarkController = this.jumpModel;
        if (bookmarkController == null) {
            j.k("jumpModel");
            throw null;
        }
        k0_2 jumpTarget = bookmarkController.bookmarkState;
        // Bookmark jump targets are mapped by FlowMapper variant 4 before MainActivityEventHandler
        // variant 1 handles them.
        u_2 jumpTargetUpdates = l_2.n(new U(jumpTarget), 1);
        N9.g distinctJumpTargets = new N9.g(jumpTargetUpdates, new FlowMapper(4));
        q_2 jumpCollector = new q_2(distinctJumpTargets, new MainActivityEventHandler(this, null, 1), 2);
        d_2 scope3 = this.scope;
        if (scope3 == null) {
            j.k("scope");
            throw null;
        }
        l_2.u(jumpCollector, scope3);
        // The reminder travels as JSON and is decoded with Moshi into a ReminderDestination;
        // nothing acts on it until onResume.
        String stringExtra = getIntent().getStringExtra("EXTRA_REMINDER_DESTINATION");
        if (stringExtra != null) {
            com.squareup.moshi.z_2 moshiBuilder = new com.squareup.moshi.z_2(0);
            this.pendingReminder = (ReminderDestination) f2_2.l(new C_2(moshiBuilder), w_2.b(ReminderDestination.class)).fromJson(stringExtra);
        }
        // Playback state goes straight to handler variant 2, while playback events and permission
        // requests first pass through FilteredFlow variants 15 and 16.
        U playbackState = getAudioPlaybackModel().state;
        q_2 playbackStateCollector = new q_2(playbackState, new MainActivityEventHandler(this, null, 2), 2);
        d_2 scope4 = this.scope;
        if (scope4 == null) {
            j.k("scope");
            throw null;
        }
        l_2.u(playbackStateCollector, scope4);
        U playbackEvents = getAudioPlaybackModel().events;
        FilteredFlow filteredPlaybackEvents = new FilteredFlow(playbackEvents, 15);
        q_2 playbackEventsCollector = new q_2(filteredPlaybackEvents, new MainActivityEventHandler(this, null, 3), 2);
        d_2 scope5 = this.scope;
        if (scope5 == null) {
            j.k("scope");
            throw null;
        }
        l_2.u(playbackEventsCollector, scope5);
        U permissionRequests = getPermissionsModel().requestState;
        FilteredFlow filteredPermissionRequests = new FilteredFlow(permissionRequests, 16);
        q_2 permissionRequestsCollector = new q_2(filteredPermissionRequests, new MainActivityEventHandler(this, null, 4), 2);
        d_2 scope6 = this.scope;
        if (scope6 == null) {
            j.k("scope");
            throw null;
        }
        l_2.u(permissionRequestsCollector, scope6);
        U permissionResults = getPermissionsModel().resultState;
        q_2 permissionResultsCollector = new q_2(permissionResults, new MainActivityEventHandler(this, null, 5), 2);
        d_2 scope7 = this.scope;
        if (scope7 == null) {
            j.k("scope");
            throw null;
        }
        l_2.u(permissionResultsCollector, scope7);
        // The app's first start from the launcher shows onboarding (AyahApplication sets the flag on a
        // first run; onboarding's Continue clears it and comes back here).
        if (Intent.ACTION_MAIN.equals(getIntent().getAction()) && android.preference.PreferenceManager.getDefaultSharedPreferences(this).getBoolean("shouldShowOnboarding", false)) {
            // Onboarding is started after every collector is already tied to scope, and finish
            // leaves onDestroy to detach the adapters and hand off the scope.
            startActivity(new Intent(this, com.seltalia.feature.onboarding.OnboardingActivity.class));
            finish();
        }
    }

    /**
     * Inflates the main menu and sets up search. The Today and Settings items are given to the
     * search expand listener, and the hint and query listener are placed on the SearchView when
     * the action view is one.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        j.e(menu, "menu");
        getMenuInflater().inflate(R.menu.main, menu);
        this.searchMenuItem = menu.findItem(R.id.search);
        J1_2 searchController = this.searchController;
        // showSearch and hideSearch are passed as ActionTask references, so the controller calls
        // back into this activity when search opens and closes.
        if (searchController == null) {
            searchController = new J1_2(new ThunkInvoker(12, this),
                    new ActionTask(0, this, MainActivity.class, "showSearch", "showSearch()V", 0, 0, 6),
                    new ActionTask(0, this, MainActivity.class, "hideSearch", "hideSearch()V", 0, 0, 7), this.usesRtlLayout,
                    new SearchQueryHandler(this, 1));
        }
        this.searchController = searchController;
        boolean rtl = searchController.b;
        MenuItem itemFindItem = menu.findItem(R.id.search);
        MenuItem itemFindItem2 = menu.findItem(R.id.action_today);
        j.d(itemFindItem2, "findItem(...)");
        MenuItem itemFindItem3 = menu.findItem(R.id.settings);
        j.d(itemFindItem3, "findItem(...)");
        // The list is cleared before refilling, so each recreation of the menu leaves exactly the
        // two items Today and Settings rather than appending duplicates.
        SearchMenuItemListener expandListener = (SearchMenuItemListener) searchController.d;
        List list = l9.l_2.S(new MenuItem[]{itemFindItem2, itemFindItem3});
        ArrayList otherItems = expandListener.hiddenItems;
        otherItems.clear();
        otherItems.addAll(list);
        itemFindItem.setOnActionExpandListener(expandListener);
        View actionView = itemFindItem.getActionView();
        SearchView searchView = actionView instanceof SearchView ? (SearchView) actionView : null;
        if (searchView != null) {
            String string = searchView.getContext().getResources().getString(R.string.search_hint);
            j.d(string, "getString(...)");
            SpannableString spannableString = new SpannableString(string);
            // For right-to-left search, StyleSpan 1 is Typeface.BOLD over the whole hint, and flag
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            if (rtl) {
                spannableString.setSpan(new StyleSpan(1), 0, string.length(), 33);
            }
            // Direction 7 is View.TEXT_DIRECTION_FIRST_STRONG_RTL and 6 is
            // View.TEXT_DIRECTION_FIRST_STRONG_LTR, so typed text follows its first strong
            // character, with the fallback set by rtl.
            searchView.setTextDirection(rtl ? 7 : 6);
            searchView.post(new DispatchRunnable(18, searchView, spannableString));
            searchView.setOnQueryTextListener(new SearchQueryListener(searchController));
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Detaches both adapters before super.onDestroy, then passes scope on, so no collector started
     * in onCreate outlives the activity's views.
     */
    @Override
    public final void onDestroy() {
        ViewPager2 viewPager2 = this.mainPager;
        if (viewPager2 == null) {
            j.k("mainPager");
            throw null;
        }
        viewPager2.setAdapter(null);
        DrawerViewPager2 drawerViewPager2 = this.rightPager;
        if (drawerViewPager2 == null) {
            j.k("rightPager");
            throw null;
        }
        drawerViewPager2.getPager().setAdapter(null);
        d_2 scope = this.scope;
        if (scope == null) {
            j.k("scope");
            throw null;
        }
        K9.x_2.h(scope, null);
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        j.e(item, "item");
        int itemId = item.getItemId();
        // Today opens as a stacked dialog view with the system UI shown. Settings uses request
        // code 2, which onActivityResult checks for THEME_CHANGED.
        if (itemId == R.id.action_today) {
            showDialogView(new TodayPage((Context) this));
            SystemUiHelper systemUiHelper = this.systemUiHelper;
            if (systemUiHelper == null) {
                j.k("systemUiHelper");
                throw null;
            }
            systemUiHelper.show();
        } else if (itemId == R.id.settings) {
            startActivityForResult(new Intent(this, (Class<?>) PreferencesActivity.class), 2);
        } else {
            // The toolbar's home button opens the start drawer; any other item goes to super, and
            // handled items return true.
            if (itemId != android.R.id.home) {
                return super.onOptionsItemSelected(item);
            }
            openDrawer();
        }
        return true;
    }

    /**
     * Clears isResumed first, so a showLibraryPage call arriving during the pause is stored in
     * pendingViewPage instead of being shown.
     */
    @Override
    public final void onPause() {
        this.isResumed = false;
        h0_2 job = this.mediaStateJob;
        if (job != null) {
            job.e(null);
        }
        // Dropped so that onResume starts a new job only if the audio service is still running.
        this.mediaStateJob = null;
        super.onPause();
    }

    /**
     * Tints every menu icon, the navigation icon and the title with R.color.tint each time the
     * menu is prepared.
     */
    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        j.e(menu, "menu");
        int color = getColor(R.color.tint);
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            Drawable icon = menu.getItem(i).getIcon();
            // mutate gives this icon its own drawable state, so the SRC_IN filter, which keeps the
            // icon's shape and replaces its color, does not spread to other users of the same
            // resource.
            if (icon != null && (icon = icon.mutate()) != null) {
                icon.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            }
        }
        Toolbar toolbar = this.toolbar;
        if (toolbar == null) {
            j.k("toolbar");
            throw null;
        }
        Drawable navigationIcon = toolbar.getNavigationIcon();
        if (navigationIcon != null && (navigationIcon = navigationIcon.mutate()) != null) {
            navigationIcon.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        }
        Toolbar toolbar2 = this.toolbar;
        if (toolbar2 == null) {
            j.k("toolbar");
            throw null;
        }
        toolbar2.setTitleTextColor(color);
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Replays work that was deferred until the activity became visible, then clears the one-shot
     * flags.
     */
    @Override
    public final void onResume() {
        super.onResume();
        this.isResumed = true;
        // Only while AyahAudioService reports running does MainSuspendBlock variant 1 start, and
        // its job is kept for onPause.
        if (AyahAudioService.running) {
            d_2 scope = this.scope;
            if (scope == null) {
                j.k("scope");
                throw null;
            }
            this.mediaStateJob = K9.x_2.x(scope, null, new MainSuspendBlock(this, null, 1), 3);
        }
        // Marks a window of 500 after this resume, measured in the same units as
        // System.currentTimeMillis.
        this.resumeGuardTime = System.currentTimeMillis() + 500;
        // This branch runs only when onCreate did not just run, that is, on a return from a pause,
        // so the first resume after creation skips both the hide and the locale check.
        if (!this.initialized && !this.skipResumeAction) {
            SystemUiHelper systemUiHelper = this.systemUiHelper;
            if (systemUiHelper == null) {
                j.k("systemUiHelper");
                throw null;
            }
            systemUiHelper.hide(250L);
            // The layout direction changed while paused: recreate the activity.
            if (LocaleUtils.isArabicLocale() != this.usesRtlLayout) {
                Intent intent = getIntent();
                finish();
                startActivity(intent);
            }
        }
        int pendingViewPage = this.pendingViewPage;
        ReminderDestination reminderDestination = this.pendingReminder;
        // A pending library page takes priority over a reminder. When both are set, the reminder
        // waits, and because initialized is cleared below, it is never acted on.
        if (pendingViewPage > -1) {
            showLibraryPage(pendingViewPage);
        } else if (this.initialized && reminderDestination != null) {
            if (reminderDestination instanceof ReminderDestination.Sura) {
                View view = this.mainPager;
                if (view == null) {
                    j.k("mainPager");
                    throw null;
                }
                // Posting to mainPager defers the jump to a sura until after the pager's current
                // layout pass has run.
                view.post(new DispatchRunnable(4, this, reminderDestination));
            } else if (reminderDestination instanceof ReminderDestination.Bookmark) {
                BookmarkController bookmarkController = this.jumpModel;
                if (bookmarkController == null) {
                    j.k("jumpModel");
                    throw null;
                }
                BookmarkType bookmarkType = ((ReminderDestination.Bookmark) reminderDestination).type;
                j.e(bookmarkType, "bookmarkType");
                // Bookmark reminders are handed to the bookmark controller's own scope with the
                // reminder's BookmarkType, not to this activity's scope.
                K9.x_2.x(bookmarkController.scope, null, new SuspendTaskBlock(bookmarkController, bookmarkType, null, 18), 3);
            } else if (reminderDestination.equals(Khatmah.INSTANCE)) {
                openDrawer();
                DrawerViewPager2 drawerViewPager2 = this.rightPager;
                if (drawerViewPager2 == null) {
                    j.k("rightPager");
                    throw null;
                }
                // A khatmah reminder opens the start drawer and selects item 1 of its pager.
                drawerViewPager2.getPager().setCurrentItem(1);
            } else if (reminderDestination.equals(Today.INSTANCE)) {
                showDialogView(new TodayPage(this));
                SystemUiHelper systemUiHelper2 = this.systemUiHelper;
                if (systemUiHelper2 == null) {
                    j.k("systemUiHelper");
                    throw null;
                }
                systemUiHelper2.show();
            } else if (!reminderDestination.equals(FallbackDestination.INSTANCE)) {
                throw new A6.a_2();
            }
        }
        // All three flags are reset on every resume, so a deferred page or reminder is acted on at
        // most once.
        this.pendingViewPage = -1;
        this.initialized = false;
        this.skipResumeAction = false;
    }

    /**
     * Saves the main adapter's layout mode under SI_LAST_VIEW, the key onCreate reads to rebuild
     * the adapter in the same mode.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        j.e(outState, "outState");
        QuranPagerAdapter quranPagerAdapter = this.mainAdapter;
        if (quranPagerAdapter == null) {
            j.k("mainAdapter");
            throw null;
        }
        outState.putInt("SI_LAST_VIEW", quranPagerAdapter.getLayoutMode());
        super.onSaveInstanceState(outState);
    }

    /**
     * Pushes view on top of any views already shown; removeLastDialogView pops it and
     * hideDialogView clears the whole stack.
     */
    public final void showDialogView(FrameLayout view) {
        ViewGroup viewGroup = this.dialogViewArea;
        if (viewGroup == null) {
            j.k("dialogViewArea");
            throw null;
        }
        viewGroup.setBackgroundColor(this.dialogBackgroundColor);
        ViewGroup viewGroup2 = this.dialogViewArea;
        if (viewGroup2 == null) {
            j.k("dialogViewArea");
            throw null;
        }
        // -1 for both sizes is MATCH_PARENT, so each stacked view fills dialogViewArea and covers
        // the ones below it.
        viewGroup2.addView(view, -1, -1);
        ViewGroup viewGroup3 = this.dialogViewArea;
        if (viewGroup3 == null) {
            j.k("dialogViewArea");
            throw null;
        }
        viewGroup3.setVisibility(View.VISIBLE);
        DrawerBackCallback drawerBackCallback = this.dialogDismissingBackCallback;
        if (drawerBackCallback == null) {
            j.k("dialogDismissingBackCallback");
            throw null;
        }
        // true here pairs with the false passed in hideDialogView, so the callback's state follows
        // whether any view is stacked.
        drawerBackCallback.e(true);
    }

    /** Hides the system UI if it is showing, otherwise closes the drawers. */
    public final void dismissOverlays() {
        SystemUiHelper systemUiHelper = this.systemUiHelper;
        if (systemUiHelper == null) {
            j.k("systemUiHelper");
            throw null;
        }
        if (systemUiHelper.isVisible()) {
            SystemUiHelper systemUiHelper2 = this.systemUiHelper;
            if (systemUiHelper2 == null) {
                j.k("systemUiHelper");
                throw null;
            }
            systemUiHelper2.hide(250L);
            return;
        }
        DrawerLayout drawerLayout = this.drawerLayout;
        if (drawerLayout == null) {
            j.k("drawerLayout");
            throw null;
        }
        drawerLayout.d(false);
    }

    public final AudioPlaybackModel getAudioPlaybackModel() {
        AudioPlaybackModel audioPlaybackModel = this.audioPlaybackModel;
        if (audioPlaybackModel == null) {
            j.k("audioPlaybackModel");
            throw null;
        }
        return audioPlaybackModel;
    }

    /**
     * Converts the pager's 0-based item to a 1-based page, e.g. item 0 returns page 1.
     */
    public final int getCurrentPage() {
        ViewPager2 viewPager2 = this.mainPager;
        if (viewPager2 == null) {
            j.k("mainPager");
            throw null;
        }
        return viewPager2.getCurrentItem() + 1;
    }

    public final PermissionRequester getPermissionsModel() {
        PermissionRequester permissionRequester = this.permissionsModel;
        if (permissionRequester == null) {
            j.k("permissionsModel");
            throw null;
        }
        return permissionRequester;
    }

    /**
     * Takes a 1-based page; page 10, for example, selects item 9 with the pager's default smooth
     * scroll. A PageScroller for the same page is then posted to run after that change.
     */
    public final void goToPage(int page) {
        ViewPager2 viewPager2 = this.mainPager;
        if (viewPager2 == null) {
            j.k("mainPager");
            throw null;
        }
        viewPager2.setCurrentItem(page - 1);
        View view = this.mainPager;
        if (view == null) {
            j.k("mainPager");
            throw null;
        }
        view.post(new PageScroller(page, 2, this));
    }

    /**
     * The parameter is a layout mode, not a page; onCreate passes the restored SI_LAST_VIEW value.
     */
    public final void updateTafsirVisibility(int page) {
        // View 1 hides the tafsir selection; every other view shows it.
        if (page == 1) {
            TextView textView = this.tafsirSelection;
            if (textView == null) {
                j.k("tafsirSelection");
                throw null;
            }
            textView.setVisibility(View.GONE);
            return;
        }
        TextView textView2 = this.tafsirSelection;
        if (textView2 == null) {
            j.k("tafsirSelection");
            throw null;
        }
        textView2.setVisibility(View.VISIBLE);
    }

    /**
     * Shows or hides the toolbar and bottom bar together and keeps the drawer lock in step with
     * them.
     */
    public final void setChromeVisible(boolean visible) {
        DrawerVisibilityModel drawerVisibilityModel = this.drawerVisibilityModel;
        if (drawerVisibilityModel == null) {
            j.k("drawerVisibilityModel");
            throw null;
        }
        k0_2 visibleState = drawerVisibilityModel.visible;
        // The new visibility is published to drawerVisibilityModel before the animations start, so
        // observers see the value at once.
        visibleState.n(null, Boolean.valueOf(visible));
        View view = this.toolbarArea;
        if (view == null) {
            j.k("toolbarArea");
            throw null;
        }
        ViewPropertyAnimator toolbarAnimator = view.animate();
        float toolbarTranslation;
        if (visible) {
            toolbarTranslation = 0.0f;
        } else {
            View view1 = this.toolbarArea;
            if (view1 == null) {
                j.k("toolbarArea");
                throw null;
            }
            // Hiding slides the toolbar up by its own height, e.g. a 56 px toolbar moves to -56,
            // while fading out over 250.
            toolbarTranslation = -(float) view1.getHeight();
        }
        toolbarAnimator.translationY(toolbarTranslation).alpha(visible ? 1.0f : 0.0f).setDuration(250L).start();
        View view2 = this.bottomBar;
        if (view2 == null) {
            j.k("bottomBar");
            throw null;
        }
        ViewPropertyAnimator bottomBarAnimator = view2.animate();
        float bottomBarTranslation;
        if (visible) {
            bottomBarTranslation = 0.0f;
        } else {
            View view3 = this.bottomBar;
            if (view3 == null) {
                j.k("bottomBar");
                throw null;
            }
            // The bottom bar slides down by twice its height, e.g. 48 px moves to 96, so it clears
            // the screen edge.
            bottomBarTranslation = 2 * view3.getHeight();
        }
        bottomBarAnimator.translationY(bottomBarTranslation).alpha(visible ? 1.0f : 0.0f).setDuration(250L).start();
        if (visible) {
            DrawerLayout drawerLayout = this.drawerLayout;
            if (drawerLayout == null) {
                j.k("drawerLayout");
                throw null;
            }
            // Lock mode 0 is DrawerLayout.LOCK_MODE_UNLOCKED, so the drawers can be swiped open
            // whenever the chrome is visible.
            drawerLayout.setDrawerLockMode(0);
            return;
        }
        DrawerLayout drawerLayout2 = this.drawerLayout;
        if (drawerLayout2 == null) {
            j.k("drawerLayout");
            throw null;
        }
        // Lock the drawers only while neither of them is showing.
        View startDrawer = drawerLayout2.e(Gravity.START);
        if (startDrawer == null || !DrawerLayout.m(startDrawer)) {
            DrawerLayout drawerLayout3 = this.drawerLayout;
            if (drawerLayout3 == null) {
                j.k("drawerLayout");
                throw null;
            }
            View endDrawer = drawerLayout3.e(Gravity.END);
            if (endDrawer == null || !DrawerLayout.m(endDrawer)) {
                DrawerLayout drawerLayout4 = this.drawerLayout;
                if (drawerLayout4 == null) {
                    j.k("drawerLayout");
                    throw null;
                }
                drawerLayout4.setDrawerLockMode(1);
            }
        }
        // Hiding the chrome also collapses an expanded search, so no search field stays open over
        // the hidden toolbar.
        MenuItem menuItem = this.searchMenuItem;
        if (menuItem != null && menuItem.isActionViewExpanded()) {
            menuItem.collapseActionView();
        }
    }
}
