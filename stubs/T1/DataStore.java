// Stand-in for datastore's DataStore<Preferences> as the app's DI hands it out.
package T1;

public interface DataStore extends h_2 {
}
