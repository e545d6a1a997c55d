// Stand-in for OkHttp's Http2Stream under its renamed name: e = write window; c() closes with an error code.
package ra;

import java.io.IOException;

public final class x_2 {
    public long e;
    public b_2 errorCode;
    public IOException errorException;

    public synchronized void c(b_2 code, IOException cause) throws IOException {
        if (errorCode == null) { errorCode = code; errorException = cause; notifyAll(); }
    }
}
