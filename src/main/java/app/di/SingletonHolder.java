/*
 * Extends the audio service component with an AppComponent reference and one provider. That
 * provider is built by passing f9.c_2.a a PrimaryProvider that points back at this holder.
 */
package app.di;

import app.audio.AudioHost;

public final class SingletonHolder extends AudioServiceComponentImpl implements AudioHost, e9.a_2 {

   public final AppComponent appComponent;
   public final f9.b_2 lazyProvider;

   public SingletonHolder(AppComponent appComponent) {
      super(appComponent);
      this.appComponent = appComponent;
      this.lazyProvider = f9.c_2.a(new PrimaryProvider(appComponent, this));
   }

}
