package focus;

/** An audio focus change as the player reacts to it; the order is the player's branch order. */
public enum FocusChange {
    Gain, LossTransient, LossTransientCanDuck, Loss
}
