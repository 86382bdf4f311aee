package com.brimevo.ui.shell

import androidx.compose.runtime.MutableState
import com.brimevo.core.shell.MultiWebSiteShellConfig

internal class DrawerModeSelectSiteAction(
    internal val site: MultiWebSiteShellConfig,
    internal val selectedSiteDelegate: MutableState<MultiWebSiteShellConfig?>,
    internal val drawerVisibleDelegate: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Records the chosen site, then hides the drawer. Both writes go to Compose states that
        // observers recompose on.
        selectedSiteDelegate.value = site
        drawerVisibleDelegate.value = false
    }
}
