/*
 * Wraps one captured MutableState in a no-argument function object. Each invoke() passes that
 * state to one of 21 functions, chosen by an integer id that is fixed at construction.
 */
package com.brimevo.ui.shell

import androidx.compose.runtime.MutableState

// One class serves several lambdas; $r8$classId selects the body that invoke() runs.
public class `ShellScreenKt$$ExternalSyntheticLambda9`(
    public val /* synthetic */ `f$0`: MutableState<*>,
    public val `$r8$classId`: Int
) : Function0<Any?> {

    /**
     * Ids 0 through 19 each name one function. Any other id, whether negative or above 19, falls
     * through to the else call. The chosen call's result is returned unchanged.
     */
    public final override fun invoke(): Any? =
        when (this.`$r8$classId`) {
            0 -> `$r8$lambda$676eQY1FO_ouHs4z_aY5Do13qRA`(`f$0`)
            1 -> `$r8$lambda$B0OYmM3i88DNWmQEx5_cFanqKX8`(`f$0`)
            2 -> `$r8$lambda$KnrJ6YCGqp2MGE9VHDqQ0VoPjZc`(`f$0`)
            3 -> `$r8$lambda$amKFopuo283v2FG4TJhRIvt0DqQ`(`f$0`)
            4 -> `$r8$lambda$XOuLmQaIT9bwkT7Ey22Dgmb9JlM`(`f$0`)
            5 -> `$r8$lambda$SwnKPgJnxMImOWMyvDe1kMjrMX4`(`f$0`)
            6 -> `$r8$lambda$IhARK0e7Ryp9JMTlBl_oiz9K_C8`(`f$0`)
            7 -> `$r8$lambda$mJWSiB1EdR_lW0wCSb0r0kmYFuo`(`f$0`)
            8 -> `$r8$lambda$hYidhPXX_vUwE1zgqJucEd4PUIU`(`f$0`)
            9 -> `$r8$lambda$UD1ysJHRDPonB92xULzYGz4A2_I`(`f$0`)
            10 -> `$r8$lambda$6dRHouhz2mox2ReSx89wTRsAfe4`(`f$0`)
            11 -> `$r8$lambda$r_hXAKWzdSZXe7_A95WbCaH4n5A`(`f$0`)
            12 -> `$r8$lambda$7Zcfx89q9CRJV30OJCl5bswOIdQ`(`f$0`)
            13 -> `$r8$lambda$Cu6Ej9DNJKVU7kQepQvIOwbMo_0`(`f$0`)
            14 -> `$r8$lambda$3qSd3B_QfF5QOu_ddxiBBWbZi_U`(`f$0`)
            15 -> `$r8$lambda$crM_tYAKdTb1a9iadG37DU6NZAM`(`f$0`)
            16 -> `$r8$lambda$jdFjJ7OPm6tRGOXQ4PIvFq33i4k`(`f$0`)
            17 -> `$r8$lambda$xZHTSC7PVTXpyrhiGmrAPp46m2c`(`f$0`)
            18 -> `$r8$lambda$EUYUT8Zpq2nGVP2hAJQ_GoCiOj8`(`f$0`)
            19 -> `$r8$lambda$80TJztb4MvUn3hlsv74UYbvKyfk`(`f$0`)
            else -> `$r8$lambda$_1Jzyc3DDzjqz7zSkdzrceNXy_k`(`f$0`)
        }
}
