/*
 * Empty abstract base for the Initial, SelectedAyah and SelectedSura selection states.
 */
package app.quran.model;

public abstract class SelectionState {}
