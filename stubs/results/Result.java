// Stand-in for play-services' api Result under a renamed name.
package results;

public interface Result {
}
