// Stand-in for Compose runtime's Recomposer.State under its renamed name.
package Z;

public enum p0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
