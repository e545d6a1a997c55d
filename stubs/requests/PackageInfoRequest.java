// Stand-in for firebase-common's LibraryVersionComponent value extractor under a renamed name (kind selects what to read).
package requests;

public final class PackageInfoRequest {
    public final int kind;

    public PackageInfoRequest(int kind) { this.kind = kind; }
}
