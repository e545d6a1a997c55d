/*
 * Stateless DownloadCurrentStatus subtype with no fields, shared through its single INSTANCE.
 */
package model;

import status.DownloadCurrentStatus;

public final class DownloadComplete extends DownloadCurrentStatus {
    public static final DownloadComplete INSTANCE = new DownloadComplete();
}
