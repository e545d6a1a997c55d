// Stand-in for MediaSessionCompat (renamed; R8 also merged other small holders into this name, kept as a, b, c, kind): s the impl, u its active listeners.
package android.support.v4.media.session;

import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaSession;
import java.util.ArrayList;

public class r_2 {
    public m_2 s;
    public final ArrayList<Object> u = new ArrayList<>();
    public Object a, b, c;
    public int kind;

    public r_2(Context context, ComponentName mediaButtonReceiver) {
        MediaSession session = new MediaSession(context, "AyahAudioService");
        s = new m_2(session);
    }

    public r_2(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }

    public MediaSessionCompat.Token getSessionToken() { return s.c; }

    public void setActive(boolean active) { s.a.setActive(active); }

    public void release() { s.a.release(); }
}
