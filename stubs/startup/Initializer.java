// Stand-in for androidx.startup's Initializer: create() builds the component, after its dependencies.
package startup;

public interface Initializer<T> {
    T create(android.content.Context context);

    java.util.List<Class<? extends Initializer<?>>> dependencies();
}
