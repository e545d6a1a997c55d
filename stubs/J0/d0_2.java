// Stand-in for Compose's NodeChain under its renamed name (e = head node).
package J0;

public class d0_2 {
    public Object e, f;
}
