/*
 * Immutable snapshot of current playback as one kind of PlaybackStatus: reciter, sura, ayah, ayah
 * id, page, state and parameters. parameters is set to the same object as playbackParameters;
 * equals, hashCode and toString read only the latter.
 */
package app.playback3;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackData extends PlaybackStatus {
    public final String reciterId;
    public final int sura;
    public final int ayah;
    public final int ayahId;
    public final int page;
    public final PlaybackState2 playbackState;
    public final AudioPlaybackParameters playbackParameters;
    // The parameters as the settings sheet reads them.
    public final AudioPlaybackParameters parameters;

    public PlaybackData(String reciterId, int sura, int ayah, int ayahId, int page, PlaybackState2 playbackState, AudioPlaybackParameters playbackParameters) {
        super();
        // Only reciterId is null-checked. hashCode also dereferences playbackState and
        // playbackParameters, so both must be non-null to hash.
        Intrinsics.checkNotNullParameter(reciterId, "reciterId");
        this.reciterId = reciterId;
        this.sura = sura;
        this.ayah = ayah;
        this.ayahId = ayahId;
        this.page = page;
        this.playbackState = playbackState;
        this.playbackParameters = this.parameters = playbackParameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackData)) {
            return false;
        }
        PlaybackData that = (PlaybackData) other;
        if (!Intrinsics.areEqual(this.reciterId, that.reciterId)) {
            return false;
        }
        if (this.sura != that.sura) {
            return false;
        }
        if (this.ayah != that.ayah) {
            return false;
        }
        if (this.ayahId != that.ayahId) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        // Enum constants compare correctly by identity.
        if (this.playbackState != that.playbackState) {
            return false;
        }
        return Intrinsics.areEqual(this.playbackParameters, that.playbackParameters);
    }

    @Override
    public final int hashCode() {
        // An enum's hashCode is identity-based, so this result can differ between runs; do not
        // persist it or compare it across processes.
        return (((((((((((0 + this.reciterId.hashCode()) * 31) + this.sura) * 31) + this.ayah) * 31) + this.ayahId) * 31) + this.page) * 31 + this.playbackState.hashCode()) * 31) + this.playbackParameters.hashCode();
    }

    @Override
    public final String toString() {
        return "Playback(reciterId=" + this.reciterId + ", sura=" + this.sura + ", ayah=" + this.ayah + ", ayahId=" + this.ayahId + ", page=" + this.page + ", playbackState=" + this.playbackState + ", playbackParameters=" + this.playbackParameters + ')';
    }
}
