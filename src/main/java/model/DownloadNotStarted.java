/*
 * Stateless DownloadCurrentStatus subtype with no fields, shared through its single INSTANCE.
 */
package model;

import status.DownloadCurrentStatus;

public final class DownloadNotStarted extends DownloadCurrentStatus {
    public static final DownloadNotStarted INSTANCE = new DownloadNotStarted();
}
