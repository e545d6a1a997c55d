package keys;

/** Receiver of DataTask's case 4, which only returns Unit (nothing in the current code builds that case). */
public final class TaskTarget {
}
