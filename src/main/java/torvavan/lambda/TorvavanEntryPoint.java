package torvavan.lambda;

/** Hilt entry point of a view: its component (ScopedComponent) gives the view's bindings. */
public interface TorvavanEntryPoint extends khatmahui.TorvavanComponentHost {
}
