/*
 * Marker subtype of FlowItem for items that count as events.
 */
package app.flow2;

public interface Event extends FlowItem {
}
