// Stand-in for Dagger's Factory as datatransport's generated code uses it (renamed).
package factory;

public interface InstanceFactory extends provider.InstanceProvider {
}
