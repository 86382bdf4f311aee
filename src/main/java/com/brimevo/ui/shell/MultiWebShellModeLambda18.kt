package com.brimevo.ui.shell

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

// Shared holder for several composable lambdas; classId picks the body to run
class MultiWebShellModeLambda18(
    val list: List<*>,
    val extra: Any?,
    val state: MutableState<*>,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Fields are copied to locals once; the casts below depend on classId, so the same extra slot
     * must hold a LazyListState for ids 0 and 1 but a MutableState otherwise.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val state = state
        val o2 = extra
        val list = list
        when (classId) {
            // Ids 0 and 1 require state to be a MutableIntState; a plain MutableState here throws
            // ClassCastException.
            0 -> return `$r8$lambda$JVYKW4Sq_e3g3LIzGXHIF0k_1pQ`(
                list, o2 as LazyListState, state as MutableIntState, o as Composer, o1 as Int
            )
            1 -> return `$r8$lambda$SHBpnEMSW_WjFgnSyboN0syXD3w`(
                list, o2 as LazyListState, state as MutableIntState, o as Composer, o1 as Int
            )
            else -> return `$r8$lambda$ylgcAk4YhADHJ3rzgg0LzOd7_tU`(
                list, o2 as MutableState<*>, state, o as Composer, o1 as Int
            )
        }
    }
}
