// Stand-in for a Hilt component-builder entry-point marker interface under its renamed name.
package app.components;

public interface ActivityComponentBuilder {
}
