// Stand-in for Room's RoomSQLiteQuery under a renamed name: the bound arguments by 1-based index (type codes 1 long, 2 double, 3 string, 4 blob, 5 null).
package binding;

public class BoundQuery {
    public int[] argTypes = new int[1];
    public long[] longArgs = new long[1];
    public double[] doubleArgs = new double[1];
    public String[] stringArgs = new String[1];
    public byte[][] blobArgs = new byte[1][];
}
