package co.classplus.app.data.model.videostore.content

/** One content item of a folder; status 3 marks it as downloaded to the device. */
class ContentBaseModel(
    var name: String? = null,
    var description: String? = null,
    var isAllowOutSideAppPdfDownload: Boolean? = null,
    var status: Int = 0
)
