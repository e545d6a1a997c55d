package app.di;

import app.config.ConfigBinding;
import app.ui.dispatch.ActionSink;

public final class BindingsHolder implements ActionSink, ConfigBinding, b9.b_2, e9.a_2 {
   // Holds the component references for this binding scope.
     public final AppComponent appComponent;
     public final ApplicationComponent moduleComponent;
     public final ActivityComponent activityComponent;
     // The singleton and retained components under the names the fragments read.
     public final ApplicationComponent2 applicationComponent;
     public final ApplicationComponent retainedComponent;

     /**
      * Only stores the three component levels; nothing is built here.
      */
     public BindingsHolder(AppComponent appComponent, ApplicationComponent moduleComponent, ActivityComponent activityComponent) {
          this.appComponent = appComponent;
          this.moduleComponent = moduleComponent;
          this.activityComponent = activityComponent;
          this.applicationComponent = appComponent;
          this.retainedComponent = moduleComponent;
     }
}
