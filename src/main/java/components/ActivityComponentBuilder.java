package components;

/** Hilt entry point of the application that reads the app's singleton bindings (AppComponent serves it). */
public interface ActivityComponentBuilder {
}
