package com.brimevo.ui.shell

import androidx.compose.runtime.Composer
import com.brimevo.core.shell.MultiWebSiteShellConfig

// Shared holder for several composable lambdas; classId picks the body to run
class MultiWebShellModeLambda23(
    val site: MultiWebSiteShellConfig,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * The casts run before the branch, so a wrong argument type fails identically for every
     * classId.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        when (classId) {
            // Every id other than 0, not just 1, runs the second body.
            0 -> return SiteTabName(site, composer, changed)
            else -> return SiteTabIconText(site, composer, changed)
        }
    }
}
