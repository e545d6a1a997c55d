package app.download

/** What a book row shows of its download: installed, downloading, or to be downloaded. */
abstract class DownloadState
