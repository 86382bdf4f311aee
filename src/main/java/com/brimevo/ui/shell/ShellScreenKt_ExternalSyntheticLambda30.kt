/*
 * Dispatches a three-argument composable call to one of three bodies chosen by `$r8$classId`. Each
 * body receives three captured values ahead of the scope, Composer and change flags passed at call
 * time. Id 0 runs a ShellConfig-based block inside an AnimatedVisibilityScope. Id 1 builds a
 * column from a string list and a nullable string state. Any other id fills a constraint-sized box
 * from a list and a LazyListState.
 */
package com.brimevo.ui.shell

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.brimevo.core.shell.ShellConfig

class `ShellScreenKt$$ExternalSyntheticLambda30` : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: MutableState<*>

    /**
     * `f$2` is declared as any MutableState, but every id except 1 casts it to MutableIntState, so
     * those callers must pass an int state; id 1 passes it on uncast.
     */
    constructor(
        `f$0`: Any?,
        `f$1`: Any?,
        `f$2`: MutableState<*>,
        classId: Int
    ) {
        this.`$r8$classId` = classId
        this.`f$0` = `f$0`
        this.`f$1` = `f$1`
        this.`f$2` = `f$2`
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> `$r8$lambda$4RJHEcC9u9fRz__qrE_aDHHsF2Q`(
                `f$0` as ShellConfig,
                `f$1` as Function0<Unit>,
                `f$2` as MutableIntState,
                p1 as AnimatedVisibilityScope,
                p2 as Composer?,
                p3 as Int
            )

            1 -> `$r8$lambda$AUJYQ3h2Wx_hPrH5xsLwBjiHcXM`(
                `f$0` as List<String>,
                `f$1` as MutableState<String?>,
                `f$2`,
                p1 as ColumnScope,
                p2 as Composer?,
                p3 as Int
            )

            else -> `$r8$lambda$bdMs3Y_dPSE2hV6j6E8r5SUiMY4`(
                `f$0` as List<String>,
                `f$1` as LazyListState,
                `f$2` as MutableIntState,
                p1 as BoxWithConstraintsScope,
                p2 as Composer?,
                p3 as Int
            )
        }
    }
}
