// Stand-in for Compose material3's ripple add/remove suspend block under the name the code uses (nothing is drawn, so it ends at once).
package app.analytics;

public class AnalyticsSuspend implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnalyticsSuspend(Object surface, Object event, Object completion, int tag) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
