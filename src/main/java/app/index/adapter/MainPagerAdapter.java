/*
 * Supplies five full-screen pages, one view type per position, each built from the given
 * MainActivity. Because getItemViewType returns the position, onCreateViewHolder's switch gives
 * position n the nth wrapper, and getItemId maps the same positions to fixed resource ids.
 */
package app.index.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seltalia.MainActivity;
import com.seltalia.R;
import com.seltalia.common.ui.bookmarklist.view.wrapper.BookmarkListWrapper;
import com.seltalia.feature.infolist.ui.wrapper.view.SuraQuarterListWrapper;
import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;
import com.seltalia.feature.notelist.ui.wrapper.NotesListWrapper;
import com.seltalia.feature.starredlist.ui.wrapper.FavoritesListWrapper;

/**
 * Fixed five-page pager; position, view type and item id must stay in the same order: index,
 * torvavan, bookmarks, favorites, notes.
 */
public final class MainPagerAdapter extends RecyclerView.Adapter {

    public final MainActivity activity;

    public MainPagerAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final int getItemCount() {
        return 5;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SimpleViewHolder holder2 = (SimpleViewHolder) holder;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        MainActivity mainActivity = this.activity;
        switch (viewType) {
            case 0:
                itemView = new SuraQuarterListWrapper(mainActivity);
                break;
            case 1:
                itemView = new TorvavanWrapper(mainActivity);
                break;
            case 2:
                itemView = new BookmarkListWrapper(mainActivity);
                break;
            case 3:
                itemView = new FavoritesListWrapper(mainActivity);
                break;
            // Any viewType outside 0–3 lands here; getItemViewType only produces such a type for
            // position 4.
            default:
                itemView = new NotesListWrapper(mainActivity);
                break;
        }
        // -1 is MATCH_PARENT in both dimensions, so each page fills the pager.
        itemView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return new SimpleViewHolder(itemView);
    }

    @Override
    public final long getItemId(int position) {
        // Ids stay stable per page: any position past 3 returns R.id.notes, matching the default
        // branch in onCreateViewHolder.
        if (position == 0) {
            return R.id.index;
        }
        if (position == 1) {
            return R.id.torvavan;
        }
        if (position == 2) {
            return R.id.bookmarks;
        }
        if (position == 3) {
            return R.id.favorites;
        }
        return R.id.notes;
    }

    @Override
    public final int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView never reuses one page's view for
        // another position.
        return position;
    }
}
