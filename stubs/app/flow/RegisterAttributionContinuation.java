// Stand-in for privacysandbox ads-adservices' registerSource suspend block under the name the code uses: no measurement service here, so it just completes.
package app.flow;

public final class RegisterAttributionContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object api, source, event;
    public RegisterAttributionContinuation(Object api, Object source, Object event, Object completion, int kind) { this.api = api; this.source = source; this.event = event; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
