package app.audio;

/** Hilt component of the audio service (app.di.AudioServiceComponentImpl). */
public interface AudioServiceComponent extends e9.a_2 {
}
