package app.worker;

/** State of the search overlay: visible says whether it shows. */
public final class SearchViewModel {
    public final Visible visible = new Visible();

    /** A boolean state flow; i sets it. */
    public static final class Visible {
        public final N9.k0_2 flow = N9.l_2.c(Boolean.FALSE);

        public void i(Boolean value) {
            flow.m(value);
        }
    }
}
