// Stand-in for the support library's MediaSessionCompat: only its Token type is used outside the renamed session (r_2).
package android.support.v4.media.session;

public final class MediaSessionCompat {
    private MediaSessionCompat() {}

    public static final class Token {
        public final android.media.session.MediaSession.Token a;
        /** The platform token, as the notification style reads it. */
        public final Object s;

        public Token(android.media.session.MediaSession.Token token) { a = token; s = token; }

        public android.media.session.MediaSession.Token getToken() { return a; }
    }
}
