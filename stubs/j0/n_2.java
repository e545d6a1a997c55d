// Stand-in for Compose's snapshot functions under a renamed name (u = readable(record, state): the record itself, there is one snapshot).
package j0;

public final class n_2 {
    public static Object u(Object record, Object state) { return record; }
}
