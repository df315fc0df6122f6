package app.data.model

/** One card of a feed: a title over a line of text. */
class FeedItem(val title: String, val summary: String)
