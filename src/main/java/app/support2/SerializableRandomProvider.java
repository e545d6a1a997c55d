/*
 * Serializable subclass with no state of its own, used as RandomProvider's DEFAULT instance.
 */
package app.support2;

import java.io.Serializable;

public final class SerializableRandomProvider extends RandomProvider implements Serializable {

    public SerializableRandomProvider() {
        super(0);
    }
}
