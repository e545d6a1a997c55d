// Stand-in for kotlinx's FlowKt (terminal operators) under its renamed name; imported by the code, no member used.
package N9;

public final class p {
    private p() {}
}
