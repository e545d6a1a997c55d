// Stand-in for Hilt's FragmentComponentManager (renamed); d() finds the Activity under a context.
package O7;

public class f_2 extends c9.f_2 {
    public f_2(Q7.b_2 fragment) { super(fragment); }

    public static android.app.Activity d(android.content.Context context) { return c9.f_2.findActivity(context); }
}
