/*
 * Holds a Boolean and a String state and routes a two-argument call to one of two bodies by
 * `$r8$classId`.
 */
package com.brimevo.ui.shell

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class `ShellScreenKt$$ExternalSyntheticLambda4`(
    @JvmField val `f$0`: MutableState<Boolean>,
    @JvmField val `f$1`: MutableState<String>,
    @JvmField val `$r8$classId`: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when(`$r8$classId`) {
            // Id 0 treats the arguments as two Booleans; every other id treats them as a Composer
            // and change flags, so the id and the argument types must match.
            0 -> return `$r8$lambda$vNZ_KnBmhFauR1o_lx69fiYZQbM`(`f$0`, `f$1`, p1 as Boolean, p2 as Boolean)
            else -> return `$r8$lambda$5YJReUS0x1ONEq5sneBLyWRe6tA`(
                `f$0`,
                `f$1`,
                p1 as Composer?,
                p2 as Int
            )
        }
    }
}
