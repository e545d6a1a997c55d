// Stand-in for kotlinx's ChannelCoroutine under its renamed name (u = its channel).
package M9;

public abstract class r_2 implements s_2 {
    public final e_2 u;
    protected r_2(e_2 channel) { u = channel; }
}
