package com.brimevo.ui.shell

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

// Shared holder for several composable lambdas; classId picks the body to run
class MultiWebShellModeLambda18(
    val sites: List<*>,
    val extra: Any?,
    val state: MutableState<*>,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * The casts below depend on classId, so the same extra slot must hold a LazyListState for ids
     * 0 and 1 but a MutableState otherwise.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            // Ids 0 and 1 require state to be a MutableIntState; a plain MutableState here throws
            // ClassCastException.
            0 -> return TabsModeTabRow(
                sites, extra as LazyListState, state as MutableIntState, p1 as Composer, p2 as Int
            )
            1 -> return `$r8$lambda$SHBpnEMSW_WjFgnSyboN0syXD3w`(
                sites, extra as LazyListState, state as MutableIntState, p1 as Composer, p2 as Int
            )
            else -> return `$r8$lambda$ylgcAk4YhADHJ3rzgg0LzOd7_tU`(
                sites, extra as MutableState<*>, state, p1 as Composer, p2 as Int
            )
        }
    }
}
