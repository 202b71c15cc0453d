/*
 * Persists, in private preferences, the local path of each completed download so it can be looked
 * up later by folder and item name.
 */
package app.content.pdf

import android.content.Context
import co.classplus.app.data.model.videostore.content.ContentBaseModel

/** Remembers where each downloaded content item lies, under "folderId/name". */
class ContentDownloadPresenter(context: Context) {
    private val downloads = context.getSharedPreferences("downloaded_content", Context.MODE_PRIVATE)

    fun onDownloaded(model: ContentBaseModel, folderId: Int, path: String) {
        // A null name gives a key such as "7/null", and a repeat download under the same key
        // replaces the earlier path.
        downloads.edit().putString("$folderId/${model.name}", path).apply()
    }
}
