// Stand-in for bugsnag-performance's span origin enum under a renamed name.
package instrumentation;

public enum Origin { FRAMEWORK, MANUAL }
