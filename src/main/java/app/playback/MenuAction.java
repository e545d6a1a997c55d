package app.playback;

// What the verse menu's action callback receives: the verse actions (AyahAction) and the play-until units (PlayUntilUnit).
public interface MenuAction {
}
