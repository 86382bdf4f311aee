/*
 * Gives a null content type for each index, reading items first.
 */
package com.brimevo.ui.shell

class TabsModeIndexedItemContentType(
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
