// Stand-in for compose-ui's EditProcessor command-to-string lambda (readable renamed name); hands on to kotlin Function1.
package foundation;
public class CommandFormatter implements kotlin.jvm.functions.Function1<editing.EditCommand, CharSequence> {
    final editing.EditCommand failed;
    public CommandFormatter(editing.EditCommand failed, Object owner) { this.failed = failed; }
    public CharSequence invoke(editing.EditCommand c) { return (c == failed ? " > " : "   ") + c; }
}
