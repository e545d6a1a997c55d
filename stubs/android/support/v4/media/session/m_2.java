// Stand-in for MediaSessionCompat's framework impl (renamed): a the MediaSession, c its token, e the compat controller callbacks, f/g the last state and metadata.
package android.support.v4.media.session;

import android.media.session.MediaSession;
import android.os.Handler;
import android.os.IInterface;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import java.util.concurrent.atomic.AtomicReference;

public class m_2 {
    public final MediaSession a;
    public final Holder b = new Holder();
    public final MediaSessionCompat.Token c;
    public final Object d = new Object();
    public final RemoteCallbackList<Cb> e = new RemoteCallbackList<>();
    public PlaybackStateCompat f;
    public android.support.v4.media.MediaMetadataCompat g;

    /** A compat controller callback (IMediaControllerCallback). */
    public interface Cb extends IInterface {
        void z0(PlaybackStateCompat state) throws RemoteException;
    }

    /** Holds the current compat callback (f). */
    public static final class Holder { public final AtomicReference<k_2> f = new AtomicReference<>(); }

    public m_2(MediaSession session) {
        a = session;
        c = new MediaSessionCompat.Token(session.getSessionToken());
    }

    /** setCallback(callback, handler): framework callbacks go to the compat one. */
    public void e(k_2 cb, Handler handler) {
        b.f.set(cb);
        if (cb == null) { a.setCallback(null); return; }
        a.setCallback(new MediaSession.Callback() {
            @Override public void onPlay() { cb.c(); }

            @Override public void onPause() { cb.b(); }

            @Override public void onSkipToNext() { cb.d(); }

            @Override public void onSkipToPrevious() { cb.e(); }

            @Override public void onStop() { cb.f(); }

            @Override public boolean onMediaButtonEvent(android.content.Intent i) { return cb.onMediaButtonEvent(i) || super.onMediaButtonEvent(i); }
        }, handler);
    }
}
