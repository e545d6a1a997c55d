// Stand-in for Compose's ParcelableSnapshotMutableState under its renamed name (what mutableStateOf makes).
package Z;

public class X_2 extends f0_2 {
    public X_2(Object value) { super(value); }
}
