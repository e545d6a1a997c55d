// Stand-in for bugsnag-performance's Plugin/Module under a renamed name.
package instrumentation;

public interface Module {
    void install(InstrumentedAppState instrumentedAppState);
}
