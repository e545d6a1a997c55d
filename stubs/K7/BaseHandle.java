// Stand-in for a library interface under its renamed name; the code names it only as the base of app.contracts.ReportingHandle and calls no member of it.
package K7;

public interface BaseHandle {
}
