/*
 * Maps a list index to the key that key gives for that item.
 */
package com.brimevo.ui.shell

class DrawerModeItemKey(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
