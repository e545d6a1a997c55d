package app.progress;

import app.pages.AudioPlaybackModel;
import app.pages.ReaderRepository;

/** The mini player's model: the chosen reciter (from the reader repository) and what is playing (the playback model). */
public final class ProgressSyncManager {
    public final AudioPlaybackModel playbackModel;
    public final ReaderRepository readerRepository;

    public ProgressSyncManager(AudioPlaybackModel audioPlaybackModel, ReaderRepository readerRepository) {
        this.playbackModel = audioPlaybackModel;
        this.readerRepository = readerRepository;
    }
}
