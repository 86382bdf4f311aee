/*
 * Click action that stores the chosen site in selectedSite and then hides the drawer by setting
 * drawerVisible to false, both through Compose state.
 */
package com.brimevo.ui.shell

import androidx.compose.runtime.MutableState
import com.brimevo.core.shell.MultiWebSiteShellConfig

internal class DrawerModeSelectSiteAction(
    internal val site: MultiWebSiteShellConfig,
    internal val selectedSite: MutableState<MultiWebSiteShellConfig?>,
    internal val drawerVisible: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        selectedSite.value = site
        drawerVisible.value = false
    }
}
