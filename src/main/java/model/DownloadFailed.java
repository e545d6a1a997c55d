/*
 * Stateless DownloadCurrentStatus subtype with no fields, shared through its single INSTANCE.
 */
package model;

import status.DownloadCurrentStatus;

public final class DownloadFailed extends DownloadCurrentStatus {
    public static final DownloadFailed INSTANCE = new DownloadFailed();
}
