// Stand-in for Compose foundation's press interaction event under the name the code uses.
package app.analytics;

public class AnalyticsEvent implements app.flow2.Interaction {
}
