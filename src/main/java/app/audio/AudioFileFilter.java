/*
 * Filters directory entries by name against a stored prefix, choosing the test by the mode given
 * at construction. The directory argument plays no part in either test.
 */
package app.audio;

import H9.o_2;

import com.seltalia.feature.audio.service.AyahAudioService;

import java.io.File;
import java.io.FilenameFilter;

import z9.j;

public final class AudioFileFilter implements FilenameFilter {

    public final int mode;
    public final String prefix;

    public AudioFileFilter(String prefix, int mode) {
        this.mode = mode;
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File file, String name) {
        // Mode 0 decides through o_2.V0 on the name and prefix. Every other mode accepts exactly
        // the names that begin with the prefix, so with prefix "a" the name "ab" passes and "ba"
        // fails.
        switch (this.mode) {
            case 0:
                boolean running = AyahAudioService.running;
                j.e(name, "name");
                String prefix = this.prefix;
                if (!o_2.V0(name, prefix)) {
                    return false;
                }
                return true;
            default:
                return name.startsWith(this.prefix);
        }
    }
}
