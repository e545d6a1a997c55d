// Stand-in for a renamed Room type that the code only casts to (QueryMapper's kind 24, which always throws).
package F2;

public class a_2 {
}
