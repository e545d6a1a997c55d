/*
 * Each call to invoke builds a new ViewFactoryHolder from the stored context, view factory and
 * other constructor values, and returns that holder's LayoutNode.
 */
package app.compose.interop

import Z.m_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import i0.j

class ViewFactoryHolderFactory(
    private val context: Context,
    private val factory: Function1<Context, View>,
    private val parentContext: m_2,
    private val stateRegistry: j,
    private val layoutIndex: Int,
    private val ownerView: View
) : Function0<LayoutNode> {
    override fun invoke(): LayoutNode {
        // ownerView must implement Owner, or this cast throws ClassCastException when invoke runs
        // rather than at construction.
        return ViewFactoryHolder(
            context,
            factory,
            parentContext,
            stateRegistry,
            layoutIndex,
            ownerView as Owner
        ).getLayoutNode()
    }
}
