/*
 * Flow item with no fields; with no equals override, two instances are equal only if they are the
 * same object.
 */
package app.flow2;

public final class EmptyState implements FlowItem {
}
