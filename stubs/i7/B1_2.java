// Stand-in for Measurement's session component under its renamed name (r = the service holder).
package i7;

public class B1_2 {
    public Object r = new u0_2();

    public void o() { }
    public void s() { }
}
