package app.audio;

/** The audio service's component as the service component class lists it. */
public interface AudioHost extends AudioServiceComponent {
}
