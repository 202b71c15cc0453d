package app.core.main.ui.common.util.download

/** The outcome of a FileDownloader download, reported on the main thread. */
interface DownloadCallback {
    /** The download threw before it finished, for example when the server could not be reached. */
    fun onError(errorMessage: String)

    /** The server answered with a failed response. */
    fun onDownloadFailed(errorMessage: String)

    /** The whole file now lies at path. */
    fun onDownloadComplete(path: String)
}
