// Stand-in for desugar's j$.time.temporal.TemporalUnit; hands on to java.time's.
package j$.time.temporal;

public interface TemporalUnit extends java.time.temporal.TemporalUnit {
}
