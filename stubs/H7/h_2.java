// Stand-in for a Material internal callback interface (renamed) the app's R8-merged helper implements.
package H7;

public interface h_2 {
}
