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
    val multiWebShellConfig: MultiWebShellConfig,
    val list: List<*>,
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
    val index2: Int,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * The four bodies share one capture list and differ only in the target called; any classId
     * outside 0 to 2 runs the last body.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (classId) {
            0 -> {
                // Only the Composer and the changed-flags Int arrive per call; everything else,
                // including the three index values, is fixed when the holder is built.
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$W22UnSI2AZwe88EQc2jMXzwpxBM`(
                    shellConfig, multiWebShellConfig, list, webViewConfig, callbacks, manager, function,
                    flag, flag1, function0, function1, index, index1, index2, composer, intValue
                )
            }
            1 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$NUWbraEAQyWwqQfd04x_MUzn4n0`(
                    shellConfig, multiWebShellConfig, list, webViewConfig, callbacks, manager, function,
                    flag, flag1, function0, function1, index, index1, index2, composer, intValue
                )
            }
            2 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$IYVJxi_ZtOlmDSNP5vuEHhELEDs`(
                    shellConfig, multiWebShellConfig, list, webViewConfig, callbacks, manager, function,
                    flag, flag1, function0, function1, index, index1, index2, composer, intValue
                )
            }
            else -> {
                // Fallback for classId 3 and any unexpected id alike, so a wrong id silently
                // renders this body instead of failing.
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$hE4JIQfasyVMK_VqzdMyuMsvAQA`(
                    shellConfig, multiWebShellConfig, list, webViewConfig, callbacks, manager, function,
                    flag, flag1, function0, function1, index, index1, index2, composer, intValue
                )
            }
        }
    }
}
