// Stand-in for Compose UI's text input service view holder under its renamed name (a = the view).
package Z0;

public class C_2 {
    public final android.view.View a;
    public C_2(android.view.View a) { this.a = a; }
}
