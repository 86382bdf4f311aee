package com.brimevo.ui.shell

/**
 * Per-item key adapter for the feed list; an index outside items throws.
 */
class FeedModeItemKey(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
