// Stand-in for Dagger's Provider under its renamed name; hands on to dagger.internal.Provider.
package f9;

public interface b_2 extends dagger.internal.Provider<Object> {
}
