// Stand-in for paging's PageFetcher (renamed): d.t is the refresh-event flow its page flow starts from.
package v2;

public class t_2 {
    public final Events d = new Events();

    public static final class Events {
        public Object t;
    }
}
