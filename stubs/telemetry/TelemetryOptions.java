// Stand-in for play-services' TelemetryLoggingOptions (readable renamed name).
package telemetry;
public class TelemetryOptions {}
