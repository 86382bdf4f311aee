/*
 * Returns null as the content type for every grid item.
 */
package com.brimevo.ui.shell

object CardsHomeGridDefaultContentType : (Any?) -> Any? {

    override fun invoke(obj: Any?): Nothing? {
        return null
    }
}
