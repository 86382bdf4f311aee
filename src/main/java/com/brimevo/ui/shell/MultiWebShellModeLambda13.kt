/*
 * Rebuilds one of four mode composables on restart, picked by classId. Every captured value is
 * passed on unchanged, and only the Composer and the changed-flags Int come from each call. All
 * four bodies receive the same sixteen arguments in the same order, so adding a captured field
 * means changing every call. Ids 0, 1 and 2 choose the tabs, drawer and feed functions, and any
 * other id falls to the cards function.
 */
package com.brimevo.ui.shell

import androidx.compose.runtime.Composer
import com.brimevo.core.shell.MultiWebShellConfig
import com.brimevo.core.shell.ShellConfig
import com.brimevo.core.webview.WebViewCallbacks
import com.brimevo.core.webview.WebViewManager
import com.brimevo.data.model.WebViewConfig

// Shared holder for several composable lambdas; classId picks the body to run
class MultiWebShellModeLambda13(
    val shellConfig: ShellConfig,
    val multiWebConfig: MultiWebShellConfig,
    val sites: List<*>,
    val webViewConfig: WebViewConfig,
    val callbacks: WebViewCallbacks,
    val manager: WebViewManager,
    val onWebViewCreated: Function1<*, *>,
    val fullscreen: Boolean,
    val darkTheme: Boolean,
    val onExit: Function0<*>,
    val onTitleChanged: Function1<*, *>,
    val changedFlags: Int,
    val index1: Int,
    val index2: Int,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * p1 must be a Composer and p2 an Int, or the cast in the chosen branch fails; the called
     * function's result is returned as is.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                // Only the Composer and the changed-flags Int arrive per call; everything else,
                // including the captured changedFlags and the two index values, is fixed when the
                // holder is built.
                val composer = p1 as Composer
                val changed = p2 as Int
                return TabsModeRestart(
                    shellConfig, multiWebConfig, sites, webViewConfig, callbacks, manager, onWebViewCreated,
                    fullscreen, darkTheme, onExit, onTitleChanged, changedFlags, index1, index2, composer, changed
                )
            }
            // Identical argument list to branch 0, sent to the drawer function instead.
            1 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return DrawerModeRestart(
                    shellConfig, multiWebConfig, sites, webViewConfig, callbacks, manager, onWebViewCreated,
                    fullscreen, darkTheme, onExit, onTitleChanged, changedFlags, index1, index2, composer, changed
                )
            }
            2 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return FeedModeRestart(
                    shellConfig, multiWebConfig, sites, webViewConfig, callbacks, manager, onWebViewCreated,
                    fullscreen, darkTheme, onExit, onTitleChanged, changedFlags, index1, index2, composer, changed
                )
            }
            else -> {
                // Any classId outside 0 to 2, including a negative one, lands here, so an unknown
                // id runs CardsModeRestart without error.
                val composer = p1 as Composer
                val changed = p2 as Int
                return CardsModeRestart(
                    shellConfig, multiWebConfig, sites, webViewConfig, callbacks, manager, onWebViewCreated,
                    fullscreen, darkTheme, onExit, onTitleChanged, changedFlags, index1, index2, composer, changed
                )
            }
        }
    }
}
