/*
 * Chooses the RandomSource implementation once, when the class is initialized, from the platform
 * SDK level, and also exposes a serializable default instance.
 */
package app.support2;

import app.build.BuildInfo;
import app.random.SecureRandomSource;

public abstract class RandomProvider {

    public static final SerializableRandomProvider DEFAULT = new SerializableRandomProvider();
    public static final RandomSource PROVIDER;

    static {
        // The per-thread provider is used only for known API levels below 34.
        PROVIDER = (BuildInfo.SDK_INT == null || BuildInfo.SDK_INT.intValue() >= 34) ?
                new SecureRandomSource() : new PerThreadRandomProvider();
    }

    public RandomProvider() {
    }

    public RandomProvider(int i) {
    }
}
