// Stand-in for paging's page fetcher snapshot under its renamed name: b(fetcher, state, value) takes a collected value; no pages to fetch here.
package app.worker;

public class G_2 {
    /** Its page-event flow (g) and its hint flow (d); empty here, as no pages are fetched. */
    public final Object g = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    public final kotlinx.coroutines.flow.Flow<Object> d = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    public static Object b(G_2 fetcher, v2.m_2 state, v2.f_2 value) { return kotlin.Unit.INSTANCE; }
}
