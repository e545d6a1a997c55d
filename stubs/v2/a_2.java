// Stand-in for paging's CombinedLoadStates under its renamed name (a = refresh, b = prepend, c = append).
package v2;

public class a_2 {
    public final i_2 a, b, c;
    public a_2(i_2 refresh, i_2 prepend, i_2 append) { a = refresh; b = prepend; c = append; }
}
