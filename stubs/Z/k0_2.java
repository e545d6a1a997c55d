// Stand-in for Compose runtime's produceState scope under its renamed name: holds the latest produced value.
package Z;

public class k0_2 {
    public volatile Object value;
}
