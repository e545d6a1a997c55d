// Own class: the scope an animated scroll moves through; scrollBy returns the distance consumed.
package app.flow;

public interface TargetScope {
    float scrollBy(float delta);
}
