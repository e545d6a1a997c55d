package app.playback;

// What the verse menu's action callback receives: the verse actions (AyahAction).
public abstract class MenuAction {
}
