/*
 * Maps a list index to the key computed from that index and its item.
 */
package com.brimevo.ui.shell

class TabsModeIndexedItemKey(
    private val key: Function2<Int, Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(index, items[index])
    }
}
