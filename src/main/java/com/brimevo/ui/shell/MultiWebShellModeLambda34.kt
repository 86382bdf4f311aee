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
    val function: Function1<*, *>,
    val flag: Boolean,
    val flag1: Boolean,
    val function0: Function0<*>,
    val function1: Function1<*, *>,
    val index: Int,
    val index1: Int,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Both bodies take the same captures and argument order; only the target differs, and any
     * classId other than 0 runs the second.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (classId) {
            0 -> {
                // The Int is the changed-flags value Compose passes; it is forwarded unchanged,
                // unlike the captured index and index1.
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$BVgv22YfvA_iqvK1Lo1mQRM9HkY`(
                    shellConfig, webViewConfig, callbacks, manager, function, flag, flag1,
                    function0, function1, index, index1, composer, intValue
                )
            }
            else -> {
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$eC_d5gF_U7YfiQ78UE9cGd_GCIU`(
                    shellConfig, webViewConfig, callbacks, manager, function, flag, flag1,
                    function0, function1, index, index1, composer, intValue
                )
            }
        }
    }
}
