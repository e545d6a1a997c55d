// Stand-in for Hilt's ServiceComponentManager (renamed); c() = generatedComponent().
package c9;

public class i_2 extends f_2 {
    public i_2(android.app.Service service) { super(service); }
}
