package app.paging;

import app.crashlytics.Listener;
import app.flow3.FlowUtils;
import app.flow3.MutableFlowState;
import app.flow3.StateFlowRef;
import app.worker.LoadStatus;
import app.worker.PageData;
import app.worker.PageWindow;
import app.worker.PagedItems;
import app.worker.PagingKey;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

/** The presenter behind PagingItems: the window of loaded items, the combined load states (null until the first generation) and access tracking. */
public final class ItemsPresenter {
    public final PagingItems owner;
    public final CoroutineContext context;
    public final MutableFlowState loadStates = FlowUtils.stateOf(null);
    public final StateFlowRef stateFlow = new StateFlowRef(loadStates);
    public final MutableFlowState loading = FlowUtils.stateOf(Boolean.FALSE);
    public boolean accessed;
    public int lastIndex;
    public Listener listener;
    public PageWindow pagedList = new PageWindow();

    public ItemsPresenter(PagingItems owner, CoroutineContext context, PagingKey initialData) {
        this.owner = owner;
        this.context = context;
        if (initialData != null) {
            take(initialData);
        }
    }

    public PagedItems snapshot() {
        return pagedList.snapshot();
    }

    /** Takes one generation (a PagingKey or a plain list): its items replace the window, every page is in and nothing is loading. */
    public void submit(Object data) {
        take(data);
        ((Z.f0_2) owner.snapshotState).setValue(snapshot());
    }

    private void take(Object data) {
        List items = data instanceof PagingKey ? ((PagingKey) data).items : (List) data;
        PageWindow window = new PageWindow();
        window.items.addAll(items);
        window.count = items.size();
        pagedList = window;
        LoadStatus done = new LoadStatus(true);
        loadStates.setValue(new PageData(new LoadStatus(false), done, done, new app.worker.PagingStates(new LoadStatus(false), done, done), null));
    }
}
