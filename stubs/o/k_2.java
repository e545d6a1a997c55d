// Stand-in for appcompat's MenuBuilder under its renamed name (only passed through callbacks here; the framework menu does the work).
package o;

public abstract class k_2 implements android.view.Menu {}
