package app.core.main.ui.common.util.download

import android.os.Handler
import android.os.Looper
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

object FileDownloader {
    /**
     * Fetches url into file on a background thread, then tells callback on the main thread: a
     * response outside 2xx is a failed download, an exception an error.
     */
    @JvmStatic
    fun download(url: String, file: File, callback: DownloadCallback) {
        Thread {
            val report: () -> Unit = try {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    val code = connection.responseCode
                    if (code !in 200..299) {
                        val message = "HTTP $code ${connection.responseMessage}"
                        ({ callback.onDownloadFailed(message) })
                    } else {
                        file.parentFile?.mkdirs()
                        connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
                        ({ callback.onDownloadComplete(file.path) })
                    }
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                val message = e.toString()
                ({ callback.onError(message) })
            }
            Handler(Looper.getMainLooper()).post { report() }
        }.start()
    }
}
