// Stand-in for Compose's State (a collected list state) under the name the code uses.
package runtime;

public interface ListState extends State {
}
