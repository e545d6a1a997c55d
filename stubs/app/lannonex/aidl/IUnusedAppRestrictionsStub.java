// Stand-in for androidx.core's IUnusedAppRestrictionsBackportCallback AIDL interface under its renamed name.
package app.lannonex.aidl;

public interface IUnusedAppRestrictionsStub extends android.os.IInterface {
    String DESCRIPTOR = "androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback";
}
