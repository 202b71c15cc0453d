package co.classplus.app.data.model.notices.history

/** A file attached to a content item, fetched from its url. */
class Attachment(var url: String? = null)
