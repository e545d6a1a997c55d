package app.di;

/** The application's generated component as the Application's component holder hands it out. */
public interface ApplicationComponentBase extends e9.GeneratedComponent {
}
