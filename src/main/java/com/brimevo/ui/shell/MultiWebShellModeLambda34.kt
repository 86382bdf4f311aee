/*
 * Routes a restart call to one of two functions by classId: id 0 goes to MultiWebShellModeRestart
 * and any other id goes to the second body. Both receive the same thirteen arguments in the same
 * order. The Composer and Int come from the call, and the rest are captured at construction.
 */
package com.brimevo.ui.shell

import androidx.compose.runtime.Composer
import com.brimevo.core.shell.ShellConfig
import com.brimevo.core.webview.WebViewCallbacks
import com.brimevo.core.webview.WebViewManager
import com.brimevo.data.model.WebViewConfig

// Shared holder for several composable lambdas; classId picks the body to run
class MultiWebShellModeLambda34(
    val shellConfig: ShellConfig,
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
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * p1 must be a Composer and p2 an Int; either body's result is returned unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                // The Int is the changed-flags value Compose passes; it is forwarded unchanged,
                // unlike the captured changedFlags and index1.
                val composer = p1 as Composer
                val changed = p2 as Int
                return MultiWebShellModeRestart(
                    shellConfig, webViewConfig, callbacks, manager, onWebViewCreated, fullscreen, darkTheme,
                    onExit, onTitleChanged, changedFlags, index1, composer, changed
                )
            }
            else -> {
                // Any classId other than 0 reaches here, and its argument handling is identical to
                // branch 0.
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$eC_d5gF_U7YfiQ78UE9cGd_GCIU`(
                    shellConfig, webViewConfig, callbacks, manager, onWebViewCreated, fullscreen, darkTheme,
                    onExit, onTitleChanged, changedFlags, index1, composer, changed
                )
            }
        }
    }
}
