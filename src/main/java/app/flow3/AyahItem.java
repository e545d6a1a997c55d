package app.flow3;

/** The flow of verses (or pages) a play-until choice offers, collected as paging items. */
public interface AyahItem extends N9.h_2 {
}
