/*
 * Dispatches a lazy-list item call by classId: id 0 reads value as a List, and any other id reads
 * it as a String.
 */
package com.brimevo.ui.shell

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

// Shared holder for several lazy-list item lambdas; classId picks the body to run
class MultiWebShellModeLambda41(
    val value: Any?,
    val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * p1, p2 and p3 must be LazyItemScope, Composer and Int; a value of the wrong type for the id
     * fails its cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (classId) {
            0 -> return `$r8$lambda$tjhqz7RkrohyLcqVqwYLWIr01q8`(
                value as List<*>, p1 as LazyItemScope, p2 as Composer, p3 as Int
            )
            else -> return ListHeaderItem(
                value as String, p1 as LazyItemScope, p2 as Composer, p3 as Int
            )
        }
    }
}
