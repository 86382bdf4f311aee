/*
 * Adapts a three-argument call into one of three composable content functions, chosen by a classId
 * fixed when the holder is built. Each call supplies padding, a Composer and a changed-flags Int,
 * and these are placed after the captured shell, WebView and callback values. Ids 0 and 1 read
 * value as a MultiWebSiteShellConfig. Any other id reads it as a MutableState, which the secondary
 * constructor supplies together with id 2.
 */
package com.brimevo.ui.shell

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.brimevo.core.shell.MultiWebSiteShellConfig
import com.brimevo.core.shell.ShellConfig
import com.brimevo.core.webview.WebViewCallbacks
import com.brimevo.core.webview.WebViewManager
import com.brimevo.data.model.WebViewConfig

// Shared holder for several composable lambdas; classId picks the body to run
class MultiWebShellModeLambda11(
    val value: Any?,
    val shellConfig: ShellConfig,
    val webViewConfig: WebViewConfig,
    val callbacks: WebViewCallbacks,
    val manager: WebViewManager,
    val onWebViewCreated: Function1<*, *>,
    val fullscreen: Boolean,
    val darkTheme: Boolean,
    val onExit: Function0<*>,
    val onTitleChanged: Function1<*, *>,
    val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores openedSite in the value slot and fixes classId at 2, so a holder built here always
     * runs the else body. Its parameter order follows CardsModeContent rather than the primary
     * constructor.
     */
    constructor(
        shellConfig: ShellConfig,
        webViewConfig: WebViewConfig,
        callbacks: WebViewCallbacks,
        manager: WebViewManager,
        fullscreen: Boolean,
        darkTheme: Boolean,
        onExit: Function0<*>,
        onWebViewCreated: Function1<*, *>,
        onTitleChanged: Function1<*, *>,
        openedSite: MutableState<*>
    ) : this(
        openedSite, shellConfig, webViewConfig, callbacks, manager, onWebViewCreated, fullscreen, darkTheme, onExit,
        onTitleChanged, 2
    )

    /**
     * Returns whatever the selected function returns; p1, p2 and p3 must be PaddingValues,
     * Composer and Int in that order, or a cast fails.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (classId) {
            0 -> {
                // A value that is not a MultiWebSiteShellConfig makes this cast fail, so a holder
                // for id 0 or 1 must come from the primary constructor with a site in value.
                val site = value as MultiWebSiteShellConfig
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = p3 as Int
                return TabsModeSiteContent(
                    site, shellConfig, webViewConfig, callbacks, manager, onWebViewCreated,
                    fullscreen, darkTheme, onExit, onTitleChanged, padding, composer, changed
                )
            }
            1 -> {
                val site = value as MultiWebSiteShellConfig
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = p3 as Int
                return DrawerModeSiteContent(
                    site, shellConfig, webViewConfig, callbacks, manager, onWebViewCreated,
                    fullscreen, darkTheme, onExit, onTitleChanged, padding, composer, changed
                )
            }
            else -> {
                val openedSite = value as MutableState<*>
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = p3 as Int
                // This body takes its arguments in a different order than bodies 0 and 1:
                // onWebViewCreated moves after onExit, and the state goes last before the padding.
                return CardsModeContent(
                    shellConfig, webViewConfig, callbacks, manager, fullscreen, darkTheme, onExit,
                    onWebViewCreated, onTitleChanged, openedSite, padding, composer, changed
                )
            }
        }
    }
}
