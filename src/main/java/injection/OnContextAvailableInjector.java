package injection;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import app.inject.ActivityInjector;
import contextaware.OnContextAvailableListener;

/** ActivityInjector under the name some Hilt activities register: injects activity {@code id} once its context is available. */
public final class OnContextAvailableInjector implements OnContextAvailableListener {
    private final ActivityInjector injector;

    public OnContextAvailableInjector(AppCompatActivity activity, int id) {
        this.injector = new ActivityInjector(activity, id);
    }

    @Override
    public void onContextAvailable(ComponentActivity activity) {
        injector.onContextAvailable(activity);
    }
}
