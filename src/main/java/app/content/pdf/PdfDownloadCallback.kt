/*
 * Handles the outcome of one content item's PDF download. A failure or error shows a toast and
 * opens the in-app viewer on the attachment's remote URL. A success marks the item as downloaded
 * through the downloader's presenter, then opens the saved file.
 */
package app.content.pdf

import android.content.Context
import android.content.Intent
import android.widget.Toast
import co.classplus.app.data.model.notices.history.Attachment
import co.classplus.app.data.model.videostore.content.ContentBaseModel
import co.classplus.app.ui.common.pdfview.PdfViewerActivity
import co.shield.wcoeg.R
import app.core.main.ui.common.util.BooleanUtils
import app.core.main.ui.common.util.download.DownloadCallback
import app.core.main.helper.FileOpenUtils
import java.io.File

class PdfDownloadCallback(
    val context: Context,
    val model: ContentBaseModel,
    val downloader: ContentDownloader,
    val attachment: Attachment
) : DownloadCallback {
    /**
     * Errors take the same path as a failed download.
     */
    override fun onError(errorMessage: String) {
        onDownloadFailed(errorMessage)
    }

    override fun onDownloadFailed(errorMessage: String) {
        Toast.makeText(
            context,
            context.getString(R.string.downloading_failed_try_again),
            Toast.LENGTH_SHORT
        ).show()

        context.startActivity(Intent(context, PdfViewerActivity::class.java).apply {
            putExtra("PARAM_DOC_URL", attachment.url)
        })
    }

    override fun onDownloadComplete(path: String) {
        Toast.makeText(
            context,
            context.getString(R.string.file_successfully_downloaded_msg),
            Toast.LENGTH_SHORT
        ).show()

        // The status is set before the presenter call, so the model it receives already carries
        // the new value.
        model.status = 3
        downloader.presenter.onDownloaded(model, downloader.folderId, path)

        // Unless the model permits opening outside the app, the saved file goes to the in-app
        // viewer with its name and description; otherwise FileOpenUtils opens it.
        if (!BooleanUtils.isTrue(model.isAllowOutSideAppPdfDownload)) {
            context.startActivity(Intent(context, PdfViewerActivity::class.java).apply {
                putExtra("PARAM_DOC_NAME", model.name)
                putExtra("PARAM_DOC_DESCRIPTION", model.description)
                putExtra("PARAM_DOC_FILE", path)
            })
        } else {
            FileOpenUtils.openFile(context, File(path))
        }
    }
}
