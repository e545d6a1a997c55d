package app.di;

import app.config.ConfigBinding;
import app.ui.dispatch.ActionSink;

public final class BindingsHolder implements ActionSink, ConfigBinding, b9.b_2, e9.a_2 {
   // Holds the component references for this binding scope.
     public final AppComponent appComponent;
     public final ApplicationComponent moduleComponent;
     public final ActivityComponent activityComponent;

     /**
      * Only stores the three component levels; nothing is built here.
      */
     public BindingsHolder(AppComponent appComponent, ApplicationComponent moduleComponent, ActivityComponent activityComponent) {
          this.appComponent = appComponent;
          this.moduleComponent = moduleComponent;
          this.activityComponent = activityComponent;
     }
}
