package app.content.pdf

import android.content.Context
import app.core.main.ui.common.util.download.FileDownloader
import co.classplus.app.data.model.notices.history.Attachment
import co.classplus.app.data.model.videostore.content.ContentBaseModel
import java.io.File

/** Downloads the attachments of one folder's content into the app's files. */
class ContentDownloader(private val context: Context, val folderId: Int) {
    val presenter = ContentDownloadPresenter(context)

    /** Saves the attachment of model; PdfDownloadCallback tells the user and opens it. */
    fun download(model: ContentBaseModel, attachment: Attachment) {
        val url = attachment.url.orEmpty()
        val file = File(context.filesDir, "content/$folderId/" + url.substringAfterLast('/').substringBefore('?'))
        FileDownloader.download(url, file, PdfDownloadCallback(context, model, this, attachment))
    }
}
