/*
 * Runs one of four no-argument bodies chosen by `$r8$classId` on a single captured value whose
 * type depends on the id: an int state, a pager state, a callback, or, for any other id, an
 * Activity.
 */
package com.brimevo.ui.shell

import android.app.Activity
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.runtime.MutableIntState

class `ShellScreenKt$$ExternalSyntheticLambda6`(
    @JvmField val `f$0`: Any?,
    @JvmField val `$r8$classId`: Int
) : Function0<Any?> {

    /**
     * The cast happens at each call, so a value of the wrong type for its id throws
     * ClassCastException only when invoked, not when constructed.
     */
    override fun invoke(): Any? {
        when(`$r8$classId`) {
            0 -> return `$r8$lambda$Hw8Ju4Bv2mMRRq3ZVwBHtSihGhU`(`f$0` as MutableIntState)
            1 -> return `$r8$lambda$gNAYPhersLpBuRoiko9laLWkFxU`(`f$0` as DefaultPagerState)
            2 -> return `$r8$lambda$4UVzOsChPY5iEdTQgGnlLvnTLX8`(`f$0` as Function0<Unit>)
            else -> return `$r8$lambda$gy9tcaE0M0eU4SfE2xpn_FKAVbA`(`f$0` as Activity)
        }
    }
}
