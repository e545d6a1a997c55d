// Stand-in for Compose foundation's LazyItemScope under the name the code uses.
package app.scroll;

public interface ItemScope {
}
