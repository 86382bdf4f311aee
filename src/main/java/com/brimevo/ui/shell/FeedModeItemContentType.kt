package com.brimevo.ui.shell

/**
 * Per-item content type adapter for the feed list; an index outside items throws.
 */
class FeedModeItemContentType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
