/*
 * The activity builds its screen in code: a scrolling vertical column whose first child is the
 * description, followed by one image per page. Its pages come either from a local file path or,
 * when none is given, from a url that FileDownloader fetches and then reports back to this
 * activity through the DownloadCallback methods on the main thread.
 */
package co.classplus.app.ui.common.pdfview

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.core.main.ui.common.util.download.DownloadCallback
import app.core.main.ui.common.util.download.FileDownloader
import co.shield.wcoeg.R
import java.io.File

/**
 * Shows a PDF: its name as the title, its description, then its pages. Given a url instead of a
 * file, it first downloads the document into the cache.
 */
class PdfViewerActivity : AppCompatActivity(), DownloadCallback {
    /**
     * Holds the description at index 0 and each rendered page after it, so a one-page PDF gives
     * two children.
     */
    private lateinit var content: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(PARAM_DOC_NAME)
        content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        content.addView(TextView(this).apply { text = intent.getStringExtra(PARAM_DOC_DESCRIPTION) })
        setContentView(ScrollView(this).apply { addView(content) })

        // A file path takes priority over a url. When neither is given, the empty url makes the
        // download throw at once, which leads to onError and the failure toast.
        val file = intent.getStringExtra(PARAM_DOC_FILE)
        if (file != null) {
            showPages(File(file))
        } else {
            // Every url is written to the same cache file, so each download overwrites the
            // previous one.
            FileDownloader.download(intent.getStringExtra(PARAM_DOC_URL).orEmpty(), File(cacheDir, "document.pdf"), this)
        }
    }

    /**
     * Both kinds of failure show the same toast and leave only the description on screen.
     */
    override fun onError(errorMessage: String) {
        onDownloadFailed(errorMessage)
    }

    override fun onDownloadFailed(errorMessage: String) {
        Toast.makeText(this, R.string.downloading_failed_try_again, Toast.LENGTH_SHORT).show()
    }

    override fun onDownloadComplete(path: String) {
        showPages(File(path))
    }

    private fun showPages(file: File) {
        // The renderer and each page are closed by use before the next page opens, as PdfRenderer
        // allows only one open page at a time.
        PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
            for (index in 0 until renderer.pageCount) {
                renderer.openPage(index).use { page ->
                    val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                    // Areas of the page with nothing drawn would otherwise stay transparent, so
                    // the white fill gives the page a paper background.
                    bitmap.eraseColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    content.addView(ImageView(this).apply { setImageBitmap(bitmap) })
                }
            }
        }
    }

    /**
     * Intent extra keys. The tests and the start runner pass them as these literal strings, so
     * renaming a value breaks them.
     */
    companion object {
        const val PARAM_DOC_NAME = "PARAM_DOC_NAME"
        const val PARAM_DOC_DESCRIPTION = "PARAM_DOC_DESCRIPTION"
        const val PARAM_DOC_FILE = "PARAM_DOC_FILE"
        const val PARAM_DOC_URL = "PARAM_DOC_URL"
    }
}
