package g4;

import java.util.List;

/** One block of the share image's text: a title, its lines and a closing note, as VerseBitmapRenderer lays it out. */
public final class a_2 {
    public final String a;
    public final List b;
    public final String c;

    public a_2(String a, List b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
