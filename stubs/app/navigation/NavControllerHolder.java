// Stand-in for navigation's NavController (holding its NavControllerImpl) under a name the code uses.
package app.navigation;

public abstract class NavControllerHolder extends nav.NavController {
    public final app.navigation.internal.NavControllerImpl impl = new app.navigation.internal.NavControllerImpl(this);
    protected NavControllerHolder(android.content.Context context) { super(context); navcompose.ComposeNavigator.register(context, this); }
}
