// Stand-in for paging's RemoteMediator.InitializeAction under its renamed name.
package v2;

public enum c0_2 { LAUNCH_INITIAL_REFRESH, SKIP_INITIAL_REFRESH }
