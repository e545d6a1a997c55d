/*
 * Pairs a request code with a boxed result code. equals requires the exact class and compares only
 * requestCode, and hashCode is requestCode, so pairs differing only in resultCode are equal.
 */
package app.permission;

public final class RequestCodePair {

    public final int requestCode;

    public final Integer resultCode;

    public RequestCodePair(int requestCode, int resultCode) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || RequestCodePair.class != obj.getClass() || this.requestCode != ((RequestCodePair) obj).requestCode) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.requestCode;
    }
}
