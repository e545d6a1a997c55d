/*
 * Declares an empty final class whose only content is the two interfaces it implements.
 */
package app.di;

import e9.GeneratedComponent;

public final class NoOpBinding implements b9.e_2, GeneratedComponent {
}
