/*
 * Marker interface that adds no members to BaseHandle.
 */
package app.contracts;

import K7.BaseHandle;

public interface ReportingHandle extends BaseHandle {}
