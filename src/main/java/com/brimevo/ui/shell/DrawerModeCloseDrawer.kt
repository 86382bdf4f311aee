/*
 * Closes the given drawer as a suspend call; the coroutine scope argument is not used.
 */
package com.brimevo.ui.shell

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

internal class DrawerModeCloseDrawer(internal val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.close()
    }
}
