/*
 * Tests ContentDownloader from start to finish against a local HTTP server under Robolectric,
 * checking the toast, the model's status, the saved path and the activity started after each
 * outcome. Downloads run on a real background thread, so each test polls the main looper until the
 * callback's effects appear. PdfRenderer is served by the test shadow, which reads the page count
 * and size from the PDF text.
 */
package app.content.pdf

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import co.classplus.app.data.model.notices.history.Attachment
import co.classplus.app.data.model.videostore.content.ContentBaseModel
import co.classplus.app.ui.common.pdfview.PdfViewerActivity
import co.shield.wcoeg.R
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ContentDownloaderTest {
    /**
     * A minimal one-page PDF: the shadow finds a single page object and takes 200 by 100 from its
     * MediaBox.
     */
    private val pdf = ("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n" +
        "2 0 obj << /Type /Pages /Kids [3 0 R] /Count 1 >> endobj\n" +
        "3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 200 100] >> endobj\n" +
        "trailer << /Root 1 0 R >>\n%%EOF\n").toByteArray()
    /**
     * Port 0 lets the system pick a free port, which url() reads back. Only /docs/notes.pdf
     * exists; every other path gets 404.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val found = exchange.requestURI.path == "/docs/notes.pdf"
            // A length of -1 means no body, so a 404 response is headers alone.
            exchange.sendResponseHeaders(if (found) 200 else 404, if (found) pdf.size.toLong() else -1)
            if (found) exchange.responseBody.write(pdf)
            exchange.close()
        }
    }
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        server.start()
        // A bare activity serves as the context whose files, preferences and started activities
        // the assertions inspect.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    /** Runs the main looper until the download code's report on it has done what is awaited. */
    private fun awaitMain(done: () -> Boolean) {
        // The wait is capped at ten seconds; the final assert fails the test if the condition
        // never came true.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            // idle runs whatever the download thread has posted, and the sleep gives that thread
            // time to post.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(done())
    }

    /**
     * android.R.id.content holds the viewer's ScrollView, and its child 0 is the column of
     * description and pages.
     */
    private fun pagesOf(viewer: Activity) =
        (viewer.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup

    /**
     * Folder 7 sets both the saved file's directory and the prefix of the preferences key.
     */
    private fun download(model: ContentBaseModel, url: String): Intent {
        ContentDownloader(activity, 7).download(model, Attachment(url))
        // Each outcome here shows one toast, so the first toast marks that the callback has run.
        // nextStartedActivity then returns what it launched.
        awaitMain { ShadowToast.shownToastCount() == 1 }
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun completedDownloadOfAnInAppPdfOpensTheViewer() {
        val model = ContentBaseModel("Notes", "Chapter one", isAllowOutSideAppPdfDownload = false)

        val intent = download(model, url("/docs/notes.pdf"))

        assertEquals(activity.getString(R.string.file_successfully_downloaded_msg), ShadowToast.getTextOfLatestToast())
        // Status 3 marks the item as downloaded.
        assertEquals(3, model.status)
        assertEquals(PdfViewerActivity::class.java.name, intent.component!!.className)
        assertEquals("Notes", intent.getStringExtra("PARAM_DOC_NAME"))
        assertEquals("Chapter one", intent.getStringExtra("PARAM_DOC_DESCRIPTION"))
        val path = intent.getStringExtra("PARAM_DOC_FILE")!!
        assertArrayEquals(pdf, File(path).readBytes())
        val downloads = activity.getSharedPreferences("downloaded_content", Context.MODE_PRIVATE)
        // The key is folderId/name, here "7/Notes", and its value is the same path handed to the
        // viewer.
        assertEquals(path, downloads.getString("7/Notes", null))

        val viewer = Robolectric.buildActivity(PdfViewerActivity::class.java, intent).setup().get()
        assertEquals("Notes", viewer.title)
        // Two children: the description text plus one page image.
        assertEquals(2, pagesOf(viewer).childCount)
        assertTrue(pagesOf(viewer).getChildAt(1) is ImageView)
    }

    @Test
    fun viewerGivenAUrlFetchesItAndShowsItsPages() {
        // With no PARAM_DOC_FILE, the viewer downloads the url into its own cache.
        val intent = Intent(activity, PdfViewerActivity::class.java).putExtra("PARAM_DOC_URL", url("/docs/notes.pdf"))

        val viewer = Robolectric.buildActivity(PdfViewerActivity::class.java, intent).setup().get()

        awaitMain { pagesOf(viewer).childCount == 2 }
        assertArrayEquals(pdf, File(viewer.cacheDir, "document.pdf").readBytes())
    }

    @Test
    fun completedDownloadOfAnOutsidePdfHandsItToAnotherApp() {
        val intent = download(ContentBaseModel("Notes", isAllowOutSideAppPdfDownload = true), url("/docs/notes.pdf"))

        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        // The uri carries the package's provider authority and the file under content/7/, named
        // after the url's last segment.
        assertEquals("content://co.shield.wcoeg.provider/files/content/7/notes.pdf", intent.data.toString())
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // Reading through the content resolver shows that the shared uri resolves to the
        // downloaded bytes.
        assertArrayEquals(pdf, activity.contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes() })
    }

    @Test
    fun failedResponseOpensTheViewerOnTheUrl() {
        val missing = url("/docs/missing.pdf")
        val model = ContentBaseModel("Notes", isAllowOutSideAppPdfDownload = true)

        val intent = download(model, missing)

        assertEquals(activity.getString(R.string.downloading_failed_try_again), ShadowToast.getTextOfLatestToast())
        // A failed response leaves status at its default of 0.
        assertEquals(0, model.status)
        assertEquals(PdfViewerActivity::class.java.name, intent.component!!.className)
        assertEquals(missing, intent.getStringExtra("PARAM_DOC_URL"))
        // No file is passed on failure, so the viewer receives the url and tries the download
        // itself.
        assertNull(intent.getStringExtra("PARAM_DOC_FILE"))
        // The viewer fetches the url itself, and fails the same way.
        Robolectric.buildActivity(PdfViewerActivity::class.java, intent).setup()
        // The second toast is the viewer's own failure after its retry.
        awaitMain { ShadowToast.shownToastCount() == 2 }
        assertEquals(activity.getString(R.string.downloading_failed_try_again), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unreachableServerOpensTheViewerOnTheUrl() {
        // With the server stopped, connecting throws, which exercises onError rather than
        // onDownloadFailed.
        server.stop(0)
        val unreachable = url("/docs/notes.pdf")

        // isAllowOutSideAppPdfDownload stays null, and the failure still opens the viewer on the
        // url.
        val intent = download(ContentBaseModel("Notes"), unreachable)

        assertEquals(activity.getString(R.string.downloading_failed_try_again), ShadowToast.getTextOfLatestToast())
        assertEquals(unreachable, intent.getStringExtra("PARAM_DOC_URL"))
    }
}
