package di;

/** Hilt injector of an activity: its component (ActivityComponent) gives the activity's bindings. */
public interface AyahImportActivityInjector {
}
