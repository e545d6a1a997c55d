// Stand-in for a Dagger Provider as datatransport's generated code uses it (renamed); hands on to dagger.internal.Provider.
package provider;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
