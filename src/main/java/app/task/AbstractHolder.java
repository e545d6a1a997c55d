/*
 * Abstract Serializable2 base whose subclasses share one ValueFactory built with 8.
 */
package app.task;

import app.values.ValueFactory;

import app.serial.Serializable2;

public abstract class AbstractHolder implements Serializable2 {
	public static final ValueFactory DEFAULT = new ValueFactory(8);
}
