// Stand-in for desugar's j$.time.temporal.TemporalField; hands on to java.time's.
package j$.time.temporal;

public interface TemporalField extends java.time.temporal.TemporalField {
}
