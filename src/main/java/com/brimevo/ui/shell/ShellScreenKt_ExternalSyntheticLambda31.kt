/*
 * Wraps one of three no-argument bodies, selected by `$r8$classId`, each receiving the same
 * Boolean and String states captured at construction; ids other than 0 and 1 fall to the third
 * body.
 */
package com.brimevo.ui.shell

import androidx.compose.runtime.MutableState

class `ShellScreenKt$$ExternalSyntheticLambda31`(
    @JvmField val `f$0`: MutableState<Boolean>,
    @JvmField val `f$1`: MutableState<String>,
    @JvmField val `$r8$classId`: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when(`$r8$classId`) {
            0 -> `$r8$lambda$NrP8RzhX2wFGa9KRLwGivtCEwNE`(`f$0`, `f$1`)
            1 -> `$r8$lambda$U_oqGOc8ngHBGNcz_i6gLA_6Sbo`(`f$0`, `f$1`)
            else -> `$r8$lambda$OAGt6kYj8lMKsX9Y_FfM2oLWqzM`(`f$0`, `f$1`)
        }
    }
}
