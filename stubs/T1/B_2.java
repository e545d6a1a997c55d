// Stand-in for datastore's single-process store (renamed) over a DataStore: d = handleUpdate(message), which applies the message's transform.
package T1;

public class B_2 {
    public final h_2 store;
    public B_2(h_2 store) { this.store = store; }
    public static Object d(B_2 s, N_2 message, Object continuation) { return s.store.a(message.a, (kotlin.coroutines.Continuation) continuation); }
}
