// Stand-in for Compose UI's windowRecomposer lifecycle observer under its renamed name.
package K0;

public class l1_2 implements androidx.lifecycle.LifecycleObserver {
}
