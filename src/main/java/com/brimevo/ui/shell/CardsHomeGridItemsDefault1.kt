package com.brimevo.ui.shell

/**
 * Returns null for every argument, including null and non-index values.
 */
object CardsHomeGridItemsDefault1 : (Any?) -> Any? {

    override fun invoke(obj: Any?): Nothing? {
        return null
    }
}
