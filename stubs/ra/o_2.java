// Stand-in for OkHttp's Http2Connection.ReaderRunnable under its renamed name: s = the connection.
package ra;

public final class o_2 {
    public final p_2 s;

    public o_2(p_2 connection) { this.s = connection; }
}
