// Stand-in for Compose UI's Owner (the view hosting a composition's nodes).
package androidx.compose.ui.node;

public interface Owner {
}
