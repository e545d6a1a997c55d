// Stand-in for play-services' ApiException (readable renamed name); also wraps a plain cause.
package services;
public class ApiFailure extends Exception {
    public ApiFailure(com.google.android.gms.common.api.Status status) { super(String.valueOf(status)); }
    public ApiFailure(Throwable cause) { super(cause); }
}
