// Stand-in for the support library's MediaSessionCompat: only its Token type is used outside the renamed session (r_2).
package android.support.v4.media.session;

public final class MediaSessionCompat {
    private MediaSessionCompat() {}

    public static final class Token {
        public final android.media.session.MediaSession.Token a;

        public Token(android.media.session.MediaSession.Token token) { a = token; }

        public android.media.session.MediaSession.Token getToken() { return a; }
    }
}
