// Stand-in for androidx.core's IUnusedAppRestrictionsBackportService AIDL interface under its renamed name.
package app.lannonex.aidl;

public interface IUnusedAppRestrictions extends android.os.IInterface {
    String DESCRIPTOR = "androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService";
}
