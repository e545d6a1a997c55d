// Stand-in for desugar's j$.time.temporal.TemporalAccessor; hands on to java.time's.
package j$.time.temporal;

public interface TemporalAccessor extends java.time.temporal.TemporalAccessor {
}
