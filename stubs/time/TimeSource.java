// Stand-in for datatransport's Clock under a renamed name.
package time;

public interface TimeSource {
    long getTime();
}
