package status;

/**
 * Download status of one sura's audio: not started, in progress, complete or failed.
 */
public abstract class DownloadCurrentStatus {
}
