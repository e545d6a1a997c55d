// Stand-in for kotlinx's SharingStarted.Eagerly under its renamed name; hands on to the real strategy.
package N9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class h0_2 implements SharingStarted {
    @Override public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) { return SharingStarted.Companion.getEagerly().command(subscriptionCount); }
}
