package com.brimevo.ui.shell

import androidx.compose.runtime.Composer
import com.brimevo.core.shell.MultiWebSiteShellConfig

// Shared holder for several composable lambdas; classId picks the body to run
class MultiWebShellModeLambda23(
    val config: MultiWebSiteShellConfig,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * The casts run before the branch, so a wrong argument type fails identically for every
     * classId.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as Composer
        val intValue = o1 as Int
        val config = config
        when (classId) {
            // Only id 0 is tested; every other id, not just 1, runs the second body.
            0 -> return `$r8$lambda$e_0te61B6PZ3O_nLu7dLV183Sg0`(config, composer, intValue)
            else -> return `$r8$lambda$sTzMvJZJRJyqwabV92W_nnySA4s`(config, composer, intValue)
        }
    }
}
