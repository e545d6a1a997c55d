// Stand-in for paging's fetcher state holder under its renamed name.
package v2;

public class m_2 {
}
