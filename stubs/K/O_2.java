// Stand-in for Compose foundation's KeyCommand under its renamed name (r = edits text).
package K;

public class O_2 {
    public boolean r;
}
