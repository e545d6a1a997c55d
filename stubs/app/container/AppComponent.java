// Stand-in for firebase-components' ComponentContainer under a renamed name.
package app.container;

public interface AppComponent {
}
