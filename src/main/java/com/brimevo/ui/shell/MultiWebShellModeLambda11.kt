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
    val function1: Function1<*, *>,
    val flag: Boolean,
    val flag1: Boolean,
    val function0: Function0<*>,
    val function2: Function1<*, *>,
    val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Convenience form used where the first slot holds a MutableState; it always sets classId to
     * 2, so invoke takes the else branch and casts value back to MutableState.
     */
    constructor(
        config: ShellConfig,
        config1: WebViewConfig,
        callbacks: WebViewCallbacks,
        manager: WebViewManager,
        z: Boolean,
        z1: Boolean,
        function: Function0<*>,
        function1: Function1<*, *>,
        function2: Function1<*, *>,
        state: MutableState<*>
    ) : this(state, config, config1, callbacks, manager, function1, z, z1, function, function2, 2)

    /**
     * Compose passes padding, the Composer and a changed-flags Int as three untyped arguments;
     * each cast throws ClassCastException if a caller supplies another type.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val o3 = value
        when (classId) {
            0 -> {
                // Bodies 0 and 1 both expect value to be a MultiWebSiteShellConfig; building
                // either with a MutableState in that slot fails here at call time, not at
                // construction.
                val config = o3 as MultiWebSiteShellConfig
                val values = p1 as PaddingValues
                val composer = p2 as Composer
                val intValue = p3 as Int
                return `$r8$lambda$KBMHSVJtFRqySBNiDjpKJYZsZjA`(
                    config, shellConfig, webViewConfig, callbacks, manager, function1,
                    flag, flag1, function0, function2, values, composer, intValue
                )
            }
            1 -> {
                val config = o3 as MultiWebSiteShellConfig
                val values = p1 as PaddingValues
                val composer = p2 as Composer
                val intValue = p3 as Int
                return `$r8$lambda$OgAnfm_PzqlqEcI8GatsEpfK_Oo`(
                    config, shellConfig, webViewConfig, callbacks, manager, function1,
                    flag, flag1, function0, function2, values, composer, intValue
                )
            }
            else -> {
                // Reached for classId 2 and for any other unlisted id, so an unknown id is treated
                // as the MutableState variant rather than rejected.
                val state = o3 as MutableState<*>
                val values = p1 as PaddingValues
                val composer = p2 as Composer
                val intValue = p3 as Int
                // This body takes its arguments in a different order than bodies 0 and 1:
                // function1 moves after function0, and the state goes last before the padding.
                return `$r8$lambda$oXChSj48uYCwXIkfoAycipK4aQA`(
                    shellConfig, webViewConfig, callbacks, manager, flag, flag1, function0,
                    function1, function2, state, values, composer, intValue
                )
            }
        }
    }
}
