// Stand-in for a CompositionLocal consumer under the name the code uses (provider.w(key) = the current value of key).
package app.timepicker;

public class ValueSource {
    public interface Provider { Object w(Object key); }
    public final Provider provider;
    public ValueSource(Provider provider) { this.provider = provider; }
}
