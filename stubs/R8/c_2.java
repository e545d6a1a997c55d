// Stand-in for Firebase Sessions' FirebaseSessionsDependencies under its renamed name: no subscribers are registered.
package R8;

public class c_2 {
    public static final c_2 a = new c_2();
    public Object b(Object continuation) { return java.util.Collections.emptyMap(); }
}
