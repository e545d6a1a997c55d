package app.navigation;

import Z.X_2;
import app.pages.compose.PlayUntilItemContent;
import app.torvavan.ui2.TorvavanNavLambda;
import r2.A_2;
import r2.NavGraphBuilder;

/**
 * Builds a nested navigation graph (kind 1: the new-torvavan dialog). Routes: the root list, the two
 * quarter-plan lists ("torvavan/new/" + category key) and a plan's start-from screen.
 */
public final class RouteCallback implements y9.c_2 {
    public final X_2 title;
    public final A_2 navController;
    public final y9.e_2 onTorvavanStarted;
    public final y9.e_2 torvavanInfoFetcher;
    public final int kind;

    public RouteCallback(X_2 title, A_2 navController, y9.e_2 onTorvavanStarted, y9.e_2 torvavanInfoFetcher, int kind) {
        this.title = title;
        this.navController = navController;
        this.onTorvavanStarted = onTorvavanStarted;
        this.torvavanInfoFetcher = torvavanInfoFetcher;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        z9.j.e(builder, "$this$NavHost");
        // The first route added is the start destination.
        builder.composable("torvavan/new", h0.j.c(-1851208129, new TorvavanNavLambda(0, title, navController), true));
        builder.composable("torvavan/new/" + app.torvavan.entries.ItemLists.PLANS, h0.j.c(1106287062, new TorvavanNavLambda(1, title, navController), true));
        builder.composable("torvavan/new/" + app.torvavan.entries.ItemLists.OTHER_PLANS, h0.j.c(-1052200715, new TorvavanNavLambda(2, title, navController), true));
        builder.composable("torvavan/new/{type}/startFrom", h0.j.c(1084278796, new PlayUntilItemContent(title, onTorvavanStarted, torvavanInfoFetcher, 2), true));
        return k9.y_2.a;
    }
}
