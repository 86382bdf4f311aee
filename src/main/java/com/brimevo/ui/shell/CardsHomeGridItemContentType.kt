/*
 * Maps a grid index to a content type by applying contentType to the item at that index.
 */
package com.brimevo.ui.shell

class CardsHomeGridItemContentType(internal val contentType: (Any?) -> Any?, internal val items: List<*>) : (Any?) -> Any? {

    fun invoke(index: Int): Any? {
        return contentType.invoke(items.get(index))
    }

    override fun invoke(obj: Any?): Any? {
        return invoke((obj as Number).toInt())
    }
}
