/*
 * Routes one argument to one of 30 bodies chosen by `$r8$classId`. Ids 0 to 28 map to one body
 * each, and any other id runs the WebView body in the else branch. invoke casts its argument to
 * the type that body expects (BrowserSurface, WebView, File, Long, Int or String), so a caller
 * must pair each id with a matching argument or the cast throws ClassCastException.
 */
package com.brimevo.ui.shell

import android.webkit.WebView
import com.brimevo.core.engine.BrowserSurface
import java.io.File

/**
 * The instance captures nothing but the id, so two instances with the same id behave identically.
 */
class `ShellScreenKt$$ExternalSyntheticLambda3`(@JvmField val `$r8$classId`: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> `$r8$lambda$F_vYHzBHKSf4iT_COKam1UD6ZBI`(p1 as BrowserSurface)
            // Ids 1 to 3 call bodies reached through the named classes; every other id calls an
            // unqualified body.
            1 -> `FindInPageBarKt$FindInPageBar$2$1`.`$r8$lambda$O12ZtnmGJ_M2Q30rTPdoYPY8PZM`(p1 as Long)
            2 -> `ShellServerModesKt$GoAppShellMode$4$1$1`.`$r8$lambda$3j3jQS7tYMznqqJlSnwQiEg_uuY`(p1 as File)
            3 -> `ShellServerModesKt$ServerAppShellMode$5$1$1`.`$r8$lambda$f5qI1QQDu6Gt_fL406o3jVTH3v8`(
                p1 as File
            )
            4 -> `$r8$lambda$7iETusQi1S89pmUr5u5kzGfMcVU`(p1 as BrowserSurface)
            5 -> `$r8$lambda$LWrjHShsGzXOoczqnsK5Fl9lZ_4`(p1 as BrowserSurface)
            6 -> `$r8$lambda$PaKAowk_Aio6WUUNF_jX0_QiGXU`(p1 as WebView)
            7 -> `$r8$lambda$NJHHa2BzSJR3lcB4k5Ve_AKK07w`(p1 as WebView)
            8 -> `$r8$lambda$FGxt2gjq5JxjHuNbhqlLtc4dhyE`(p1 as BrowserSurface)
            9 -> `$r8$lambda$rr7Ruj6Q1GisJQkY_YcvM1Did3I`(p1 as WebView)
            10 -> `$r8$lambda$TJufl9n_COTm5LyidnPZnHj0qmw`(p1 as BrowserSurface)
            11 -> `$r8$lambda$JdT4MgPoi5Lc86ZL32yc3jtAWbk`(p1 as BrowserSurface)
            12 -> `$r8$lambda$lOSIFfdr_P1VklJpdqjQ1DIr688`(p1 as BrowserSurface)
            13 -> `$r8$lambda$EtDyBIdjF9IRzznmXyzQrjDf7M0`(p1 as BrowserSurface)
            14 -> `$r8$lambda$AGCUZ3RcbNxwgrVHXhJrBssGIAI`(p1 as BrowserSurface)
            // Ids 15 to 20 take an Int, which the cast unboxes, so a null argument fails there.
            15 -> `$r8$lambda$5Woel3G8pyMSUID1q3_vXa6gCMQ`(p1 as Int)
            16 -> `$r8$lambda$CUYAGEdJy7HGx12EPwJFCgcy_A8`(p1 as Int)
            17 -> `$r8$lambda$mxHfeL3Bki4zp_Z6JYkIpwRHAoQ`(p1 as Int)
            18 -> `$r8$lambda$4HIen_JS_kysBzidkKlm5MdPS88`(p1 as Int)
            19 -> `$r8$lambda$GWfRG3d9bQix1_xr_ijeZyQHNIE`(p1 as Int)
            20 -> `$r8$lambda$zXp0wlh6kmbXPqdZ_PgenC2ewHQ`(p1 as Int)
            21 -> `$r8$lambda$JyX2rSgyiiJXBngd9QFGUkMgixI`(p1 as BrowserSurface)
            22 -> `$r8$lambda$ZXFo69Ow6C6pdaUJ14aXVJc_Ibw`(p1 as BrowserSurface)
            23 -> `$r8$lambda$UJxLhqc_SMua5dkmxEYmaW8br48`(p1 as String)
            24 -> `$r8$lambda$ofWXfsi_84IfzA6ZNcRmZe4LIoo`(p1 as BrowserSurface)
            25 -> `$r8$lambda$EK7X7zxFtAuanCCIKkqw3AcX8A4`(p1 as File)
            26 -> `$r8$lambda$IgBSk8FOtnlthPHlncJZMArppPU`(p1 as BrowserSurface)
            27 -> `$r8$lambda$3VnINicdrknNDAXTYSdnF_yG7KM`(p1 as WebView)
            28 -> `$r8$lambda$Ly3SR2hgLj1bccTPn_BlOWvT_4M`(p1 as BrowserSurface)
            else -> `$r8$lambda$88tMB7ImG9t3ZVvV2FwXfIYfxQc`(p1 as WebView)
        }
    }
}
