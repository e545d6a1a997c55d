// Stand-in for kotlinx's Channel (as received from) under its renamed name.
package M9;

public interface i_2 extends u_2, e_2 {
    @Override b_2 iterator();
}
