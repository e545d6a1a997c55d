/*
 * Builds the application-wide component that owns every provider field and exposes three helpers.
 * Each provider field is built in the constructor from this and an integer equal to the field's
 * own suffix. getDataStore hands the module's context to PreferenceStore's delegate, and
 * getOkHttpClient picks one of two client providers by the device's API level. All fields are
 * final and assigned only in the constructor, so they are set once the constructor has returned.
 * createDefaultConfig is static and needs no instance.
 */
package app.di;

import android.content.Context;
import android.os.Build;

import E6.ApplicationContextModule;
import T1.DataStore;
import Z8.a_2;
import app.components.ActivityComponentBuilder;
import app.prefs.PreferenceStore;
import app.pagetype.Function0Holder;
import crashlytics.SettingsHolder;
import c9.c_2;
import c9.h_2;
import e9.GeneratedComponent;
import f9.DoubleCheck;
import f9.Provider;
import ka.OkHttpClient;
import z9.Intrinsics;

public final class AppComponent extends ApplicationComponent2
implements AppEntryPoints, ActivityComponentBuilder, a_2, c_2, h_2, GeneratedComponent {

  /**
   * Assigned after super(appModule) returns; getDataStore reads the context from its field a.
   */
  public final ApplicationContextModule appModule;
  /**
   * Set by the field initializer, which Java runs right after super(...) returns and before the
   * rest of the constructor body.
   */
  public final AppComponent self = this;
  public final Provider provider2;
  public final Provider provider1;
  public final Provider provider0;
  public final Provider provider3;
  public final Provider provider4;
  public final Provider provider5;
  public final Provider provider8;
  public final Provider provider7;
  public final Provider provider6;
  public final Provider provider11;
  public final Provider provider10;
  /**
   * Kept as a bare SwitchingProvider with id 13, not wrapped like most fields; getOkHttpClient
   * returns its result on API 26 and above.
   */
  public final SwitchingProvider okHttpClientProvider;
  public final Provider provider15;
  /**
   * Bare SwitchingProvider with id 14; getOkHttpClient returns its result below API 26.
   */
  public final SwitchingProvider legacyOkHttpClientProvider;
  public final Provider provider12;
  public final Provider provider9;
  public final Provider provider16;
  public final Provider provider19;
  public final Provider provider18;
  public final Provider provider17;
  public final Provider provider20;
  public final Provider provider22;
  public final Provider provider23;
  public final Provider provider21;
  public final Provider provider24;
  public final Provider provider25;
  public final Provider provider26;
  public final Provider provider27;
  public final Provider provider28;
  public final Provider provider29;
  public final Provider provider30;
  public final Provider provider31;
  public final Provider provider32;
  public final Provider provider33;
  public final Provider provider34;
  public final Provider provider35;
  public final Provider provider36;
  public final Provider provider39;
  public final Provider provider38;
  public final Provider provider37;
  public final Provider provider40;
  public final Provider provider41;
  public final Provider provider42;
  public final Provider provider43;
  public final Provider provider45;
  public final Provider provider44;
  
  /**
   * Returns a new SettingsHolder on every call, always built from the same literal arguments, so
   * callers never share an instance.
   */
  public static SettingsHolder createDefaultConfig() {
    return new SettingsHolder(10, new Function0Holder(19));
  }
  
  public final DataStore getDataStore() {
    Context context = appModule.a;
    // Uses the first entry of delegatedProperties as the property for the delegate, so the result
    // depends only on the context and that entry.
    return PreferenceStore.prefsDelegate.a(context, PreferenceStore.delegatedProperties[0]);
  }
  
  public final OkHttpClient getOkHttpClient() {
    SwitchingProvider okHttpClientProvider = this.okHttpClientProvider;
    Intrinsics.e(okHttpClientProvider, "okHttpClientProvider");
    SwitchingProvider legacyOkHttpClientProvider = this.legacyOkHttpClientProvider;
    Intrinsics.e(legacyOkHttpClientProvider, "legacyOkHttpClientProvider");
    // The threshold is inclusive: a device reporting 25 gets the legacy provider's client, while
    // one reporting 26 or higher gets okHttpClientProvider's.
    int sdkInt = Build.VERSION.SDK_INT;
    if (sdkInt >= 26) {
      return (OkHttpClient) okHttpClientProvider.get();
    }
    return (OkHttpClient) legacyOkHttpClientProvider.get();
  }
  
  /**
   * Assigns each provider field exactly once. Ids 2, 19, 23, 39, 44 and 45 go through
   * DoubleCheck.a, ids 13 and 14 stay bare SwitchingProviders, and the rest come from p_2.t. Each
   * receives this while construction is still running, so fields assigned further down are still
   * null at that moment.
   */
  public AppComponent(ApplicationContextModule appModule) {
    // Java requires super first, so appModule is still null while the superclass constructor runs.
    super(appModule);
    this.appModule = appModule;
    provider2 = DoubleCheck.a(new SwitchingProvider(this, 2, 1));
    provider1 = android.support.v4.media.session.p_2.t(this, 1);
    provider0 = android.support.v4.media.session.p_2.t(this, 0);
    provider3 = android.support.v4.media.session.p_2.t(this, 3);
    provider4 = android.support.v4.media.session.p_2.t(this, 4);
    provider5 = android.support.v4.media.session.p_2.t(this, 5);
    provider8 = android.support.v4.media.session.p_2.t(this, 8);
    provider7 = android.support.v4.media.session.p_2.t(this, 7);
    provider6 = android.support.v4.media.session.p_2.t(this, 6);
    provider11 = android.support.v4.media.session.p_2.t(this, 11);
    provider10 = android.support.v4.media.session.p_2.t(this, 10);
    okHttpClientProvider = new SwitchingProvider(this, 13, 1);
    provider15 = android.support.v4.media.session.p_2.t(this, 15);
    legacyOkHttpClientProvider = new SwitchingProvider(this, 14, 1);
    provider12 = android.support.v4.media.session.p_2.t(this, 12);
    provider9 = android.support.v4.media.session.p_2.t(this, 9);
    provider16 = android.support.v4.media.session.p_2.t(this, 16);
    provider19 = DoubleCheck.a(new SwitchingProvider(this, 19, 1));
    provider18 = android.support.v4.media.session.p_2.t(this, 18);
    provider17 = android.support.v4.media.session.p_2.t(this, 17);
    provider20 = android.support.v4.media.session.p_2.t(this, 20);
    provider22 = android.support.v4.media.session.p_2.t(this, 22);
    provider23 = DoubleCheck.a(new SwitchingProvider(this, 23, 1));
    provider21 = android.support.v4.media.session.p_2.t(this, 21);
    provider24 = android.support.v4.media.session.p_2.t(this, 24);
    provider25 = android.support.v4.media.session.p_2.t(this, 25);
    provider26 = android.support.v4.media.session.p_2.t(this, 26);
    provider27 = android.support.v4.media.session.p_2.t(this, 27);
    provider28 = android.support.v4.media.session.p_2.t(this, 28);
    provider29 = android.support.v4.media.session.p_2.t(this, 29);
    provider30 = android.support.v4.media.session.p_2.t(this, 30);
    provider31 = android.support.v4.media.session.p_2.t(this, 31);
    provider32 = android.support.v4.media.session.p_2.t(this, 32);
    provider33 = android.support.v4.media.session.p_2.t(this, 33);
    provider34 = android.support.v4.media.session.p_2.t(this, 34);
    provider35 = android.support.v4.media.session.p_2.t(this, 35);
    provider36 = android.support.v4.media.session.p_2.t(this, 36);
    provider39 = DoubleCheck.a(new SwitchingProvider(this, 39, 1));
    provider38 = android.support.v4.media.session.p_2.t(this, 38);
    provider37 = android.support.v4.media.session.p_2.t(this, 37);
    provider40 = android.support.v4.media.session.p_2.t(this, 40);
    provider41 = android.support.v4.media.session.p_2.t(this, 41);
    provider42 = android.support.v4.media.session.p_2.t(this, 42);
    provider43 = android.support.v4.media.session.p_2.t(this, 43);
    provider45 = DoubleCheck.a(new SwitchingProvider(this, 45, 1));
    provider44 = DoubleCheck.a(new SwitchingProvider(this, 44, 1));
  }
}
