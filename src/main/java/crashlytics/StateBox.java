package crashlytics;

/** Holds the draw context whose canvas is in use (the state of a draw scope's canvas holder). */
public final class StateBox {
    public Object state;
}
