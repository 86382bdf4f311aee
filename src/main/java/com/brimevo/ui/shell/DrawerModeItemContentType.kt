/*
 * Maps a list index to the content type that contentType gives for that item.
 */
package com.brimevo.ui.shell

class DrawerModeItemContentType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
