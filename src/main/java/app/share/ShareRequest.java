package app.share;

import java.util.List;

/** One today-page card (the descriptor's TodayItem): its entries in order. */
public final class ShareRequest {
    public final List items;

    public ShareRequest(List items) {
        this.items = items;
    }
}
