/*
 * Maps a grid index to a key by applying key to the item at that index.
 */
package com.brimevo.ui.shell

class CardsHomeGridItemKey(internal val key: (Any?) -> Any?, internal val items: List<*>) : (Any?) -> Any? {

    fun invoke(index: Int): Any? {
        return key.invoke(items.get(index))
    }

    override fun invoke(obj: Any?): Any? {
        return invoke((obj as Number).toInt())
    }
}
