/*
 * Opens the drawer as a suspend call, animating its state to Open with the drawer's own open
 * motion spec; the scope argument is unused.
 */
package com.brimevo.ui.shell

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import kotlinx.coroutines.CoroutineScope

internal class DrawerModeOpenDrawer(internal val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.animateTo(DrawerValue.Open, drawerState.openDrawerMotionSpec)
    }
}
