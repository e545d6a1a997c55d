/*
 * Marker interface that adds no members to BaseStatus.
 */
package app.contracts;

import K7.BaseStatus;

public interface ReportingStatus extends BaseStatus {}
