package badge;

/**
 * The symbol drawn in a verse marker: none, a bookmark of some colour, a note, a star, or a plan
 * start/end.
 */
public abstract class VerseMarkerBadge {
}
