// Stand-in for paging's UiReceiver under its renamed name (what a presenter sends retry/refresh to).
package app.worker;

public interface N_2 {
}
