// Stand-in for Compose UI's ViewFactoryHolder: makes the view from its factory and holds it.
package androidx.compose.ui.viewinterop;

public class ViewFactoryHolder extends AndroidViewHolder {
    public final android.view.View typedView;
    public ViewFactoryHolder(android.content.Context context, kotlin.jvm.functions.Function1<? super android.content.Context, ? extends android.view.View> factory, Z.m_2 parent, i0.j registry, int key, androidx.compose.ui.node.Owner owner) {
        super(context);
        typedView = factory.invoke(context);
        addView(typedView);
    }
}
