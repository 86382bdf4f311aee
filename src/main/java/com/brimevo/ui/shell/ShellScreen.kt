/*
 * Builds the shell's screen from a ShellConfig. It keeps one AnnouncementManager, WebViewManager,
 * callback object, WebViewConfig and dialog flag for the life of the composition. A config with a
 * multiWebConfig goes to MultiWebShellMode; any other config shows the app name above one
 * SiteWebView. An effect runs the announcement check once the screen is composed, and the dialog
 * is drawn over either mode only while the shared flag is true. Every startReplaceGroup must be
 * matched by an end(false) on the same path, or the composer's group structure no longer lines up.
 */
package com.brimevo.ui.shell

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.brimevo.core.announcement.Announcement
import com.brimevo.core.announcement.AnnouncementManager
import com.brimevo.core.engine.BrowserSurface
import com.brimevo.core.shell.ShellConfig
import com.brimevo.core.webview.LongPressHandler
import com.brimevo.core.webview.WebViewCallbacks
import com.brimevo.core.webview.WebViewManager
import com.brimevo.data.model.WebViewConfig
import java.io.File
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope

/**
 * The shell's screen: the multi-site shell when the config has one, else the app name over the
 * target URL in a WebView; the announcement is checked at start and its dialog shows over either.
 */
@Suppress("UNCHECKED_CAST")
fun ShellScreen(config: ShellConfig, composer: Composer, changed: Int) {
    // The cast makes GapComposer a precondition: any other Composer implementation throws
    // ClassCastException here.
    val gapComposer = composer as GapComposer
    // This group stays open for the whole body and is closed by the last end(false), after the
    // dialog group has been closed.
    gapComposer.startReplaceGroup(-1897446128)
    // The context is read from the composition, so the manager and the announcement button use
    // whatever Context hosts this composition.
    val context = gapComposer.consume(LocalContext)!!
    // Each remembered value is created on the first composition and reused on every recomposition,
    // because the composer key stays the same object. Without this the managers, and with them the
    // dialog flag, would be rebuilt on every redraw.
    val announcementManager = remember(gapComposer) { AnnouncementManager(context) }
    // Both layouts create their WebViews through this one manager.
    val webViewManager = remember(gapComposer) { WebViewManager(context) }
    // An empty object, so every WebViewCallbacks member keeps its interface default.
    val callbacks = remember(gapComposer) { object : WebViewCallbacks {} }
    val webViewConfig = remember(gapComposer) { WebViewConfig() }
    // The flag starts false. The check below is handed this flag, and the dialog further down
    // appears only while the flag is true.
    val showAnnouncementDialog = remember(gapComposer) { mutableStateOf(false) }
    // A suspend lambda with a CoroutineScope receiver, so the check can suspend inside the effect.
    val check: suspend CoroutineScope.() -> Unit = {
        checkShellAnnouncement(announcementManager, config, showAnnouncementDialog)
    }
    // A suspend CoroutineScope.() -> Unit is a two-argument function at runtime (receiver plus
    // continuation), so the cast to Function2 holds. The config and the manager are passed in
    // alongside the check.
    Updater.LaunchedEffect(config, announcementManager, check as Function2<Any?, Any?, Any?>, gapComposer)
    // Mode choice: a non-null multiWebConfig takes this branch; null falls through to the
    // single-page column.
    if (config.multiWebConfig != null) {
        // Each branch opens its own group with its own key, so the composer can tell which layout
        // was drawn last time when the config changes.
        gapComposer.startReplaceGroup(1219399079)
        // The shell hands no callbacks of its own to the sites' WebViews.
        val noCallback = { _: Any? -> }
        // The fullscreen and force-dark flags are passed straight from the config, and the same
        // remembered WebViewConfig, callbacks and manager are reused.
        MultiWebShellMode(
            config, webViewConfig, callbacks, webViewManager, noCallback, config.fullscreenEnabled,
            config.forceDarkEnabled, {}, noCallback, gapComposer, 0
        )
        // Closes the multi-site group before the shared dialog code runs.
        gapComposer.end(false)
    } else {
        gapComposer.startReplaceGroup(1219623548)
        // Children are laid out top to bottom. For example, appName "Shop" gives a "Shop" text
        // with the targetUrl page below it.
        Column(Modifier, { _, columnComposer, _ ->
            Text(config.appName, Modifier, columnComposer, 0)
            // The column's own composer is passed on, so the WebView's group nests inside the
            // column.
            SiteWebView(config.targetUrl, webViewConfig, callbacks, webViewManager, columnComposer, 0)
        }, gapComposer, 0)
        // Closes the single-page group; both branches have now balanced their start.
        gapComposer.end(false)
    }
    // Read from the MutableState, so a change to the flag recomposes this block and shows or
    // removes the dialog.
    if (showAnnouncementDialog.value) {
        // Both cases open a group under different keys, so the shared end(false) after the if/else
        // closes whichever one was opened.
        gapComposer.startReplaceGroup(1220018231)
        // The dialog gets the same flag, so its buttons can set it false and remove the dialog on
        // the next recomposition.
        ShellAnnouncementDialog(config, announcementManager, showAnnouncementDialog, gapComposer, 0)
    } else {
        gapComposer.startReplaceGroup(1220110917)
    }
    gapComposer.end(false)
    // Closes the outer group opened at the top of the function.
    gapComposer.end(false)
}

/** One WebView showing url; it is made once and loads url again only when url changes. */
fun SiteWebView(
    url: String,
    webViewConfig: WebViewConfig,
    callbacks: WebViewCallbacks,
    manager: WebViewManager,
    composer: Composer,
    changed: Int
) {
    AndroidView(
        { _ -> manager.createWebView(webViewConfig, callbacks) },
        Modifier,
        { view: WebView -> if (view.url != url) view.loadUrl(url) },
        composer,
        0
    )
}

/** The announcement of the config, from its announcement fields. */
fun buildShellAnnouncement(config: ShellConfig): Announcement = Announcement(
    config.announcementEnabled,
    config.announcementTitle,
    config.announcementMessage,
    config.announcementType,
    config.announcementDismissable,
    config.announcementOncePerVersion,
    config.announcementLinkUrl
)

/**
 * The announcement's dialog: title, message and its button. A dismissable one also closes from
 * outside, which records it as the button does.
 */
fun ShellAnnouncementDialog(
    config: ShellConfig,
    manager: AnnouncementManager,
    showDialog: MutableState<Boolean>,
    composer: Composer,
    changed: Int
) {
    // Same GapComposer precondition as ShellScreen.
    val gapComposer = composer as GapComposer
    val context = gapComposer.consume(LocalContext)!!
    // The announcement is rebuilt from the config on each composition, so the title, message and
    // dismissable flag always match the current config fields.
    val announcement = buildShellAnnouncement(config)
    // The confirm action is built from a close action that clears the flag, the context, the
    // manager and the config. The OK button calls it.
    val onConfirm = `ShellScreenKt$$ExternalSyntheticLambda8`({ showDialog.value = false }, context, manager, config)
    // The announcement's dismissable value is passed in, and the title and message come from the
    // announcement built above.
    AlertDialog(
        {
            // Records with the same -1 argument and announcement as confirmShellAnnouncement, so
            // closing from outside leaves the same record as the button. Unlike the button, this
            // path never opens the link.
            manager.markAnnouncementShown(-1, announcement)
            // Clearing the flag is what removes the dialog. Recording alone leaves it on screen.
            showDialog.value = false
        },
        { buttonComposer, _ -> Button({ onConfirm.invoke() }, "OK", buttonComposer, 0) },
        { titleComposer, _ -> Text(announcement.title, Modifier, titleComposer, 0) },
        { textComposer, _ -> Text(announcement.message, Modifier, textComposer, 0) },
        announcement.dismissable,
        gapComposer,
        0
    )
}

// The announcement button: records the announcement as shown for this version, opens its link
// when the config has one, and closes the dialog.
fun confirmShellAnnouncement(
    onClose: Function0<*>,
    context: Context,
    manager: AnnouncementManager,
    config: ShellConfig
) {
    // Recording comes first, so the announcement is marked shown even if opening the link then
    // fails.
    manager.markAnnouncementShown(-1, buildShellAnnouncement(config))
    // A blank link opens nothing. An empty string or "   " skips straight to closing, while a
    // non-blank value is parsed into a view intent.
    if (config.announcementLinkUrl.isNotBlank()) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(config.announcementLinkUrl))
        // FLAG_ACTIVITY_NEW_TASK lets the view intent start from a Context that is not an
        // Activity. Android requires that flag for such starts.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    // The dialog closes last, after the link has been handed to the system.
    onClose.invoke()
}

// Bodies of the ShellScreen holders that the sources name by hash only, with values that say
// nothing of what they did. README lists them under "not in the sources".
fun `$r8$lambda$F_vYHzBHKSf4iT_COKam1UD6ZBI`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$7iETusQi1S89pmUr5u5kzGfMcVU`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$LWrjHShsGzXOoczqnsK5Fl9lZ_4`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$PaKAowk_Aio6WUUNF_jX0_QiGXU`(webView: WebView): Unit = TODO("not in the sources")
fun `$r8$lambda$NJHHa2BzSJR3lcB4k5Ve_AKK07w`(webView: WebView): Unit = TODO("not in the sources")
fun `$r8$lambda$FGxt2gjq5JxjHuNbhqlLtc4dhyE`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$rr7Ruj6Q1GisJQkY_YcvM1Did3I`(webView: WebView): Unit = TODO("not in the sources")
fun `$r8$lambda$TJufl9n_COTm5LyidnPZnHj0qmw`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$JdT4MgPoi5Lc86ZL32yc3jtAWbk`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$lOSIFfdr_P1VklJpdqjQ1DIr688`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$EtDyBIdjF9IRzznmXyzQrjDf7M0`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$AGCUZ3RcbNxwgrVHXhJrBssGIAI`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$5Woel3G8pyMSUID1q3_vXa6gCMQ`(value: Int): Unit = TODO("not in the sources")
fun `$r8$lambda$CUYAGEdJy7HGx12EPwJFCgcy_A8`(value: Int): Unit = TODO("not in the sources")
fun `$r8$lambda$mxHfeL3Bki4zp_Z6JYkIpwRHAoQ`(value: Int): Unit = TODO("not in the sources")
fun `$r8$lambda$4HIen_JS_kysBzidkKlm5MdPS88`(value: Int): Unit = TODO("not in the sources")
fun `$r8$lambda$GWfRG3d9bQix1_xr_ijeZyQHNIE`(value: Int): Unit = TODO("not in the sources")
fun `$r8$lambda$zXp0wlh6kmbXPqdZ_PgenC2ewHQ`(value: Int): Unit = TODO("not in the sources")
fun `$r8$lambda$JyX2rSgyiiJXBngd9QFGUkMgixI`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$ZXFo69Ow6C6pdaUJ14aXVJc_Ibw`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$UJxLhqc_SMua5dkmxEYmaW8br48`(value: String): Unit = TODO("not in the sources")
fun `$r8$lambda$ofWXfsi_84IfzA6ZNcRmZe4LIoo`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$EK7X7zxFtAuanCCIKkqw3AcX8A4`(file: File): Unit = TODO("not in the sources")
fun `$r8$lambda$IgBSk8FOtnlthPHlncJZMArppPU`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$3VnINicdrknNDAXTYSdnF_yG7KM`(webView: WebView): Unit = TODO("not in the sources")
fun `$r8$lambda$Ly3SR2hgLj1bccTPn_BlOWvT_4M`(surface: BrowserSurface): Unit = TODO("not in the sources")
fun `$r8$lambda$88tMB7ImG9t3ZVvV2FwXfIYfxQc`(webView: WebView): Unit = TODO("not in the sources")

fun `$r8$lambda$676eQY1FO_ouHs4z_aY5Do13qRA`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$B0OYmM3i88DNWmQEx5_cFanqKX8`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$KnrJ6YCGqp2MGE9VHDqQ0VoPjZc`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$amKFopuo283v2FG4TJhRIvt0DqQ`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$XOuLmQaIT9bwkT7Ey22Dgmb9JlM`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$SwnKPgJnxMImOWMyvDe1kMjrMX4`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$IhARK0e7Ryp9JMTlBl_oiz9K_C8`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$mJWSiB1EdR_lW0wCSb0r0kmYFuo`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$hYidhPXX_vUwE1zgqJucEd4PUIU`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$UD1ysJHRDPonB92xULzYGz4A2_I`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$6dRHouhz2mox2ReSx89wTRsAfe4`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$r_hXAKWzdSZXe7_A95WbCaH4n5A`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$7Zcfx89q9CRJV30OJCl5bswOIdQ`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$Cu6Ej9DNJKVU7kQepQvIOwbMo_0`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$3qSd3B_QfF5QOu_ddxiBBWbZi_U`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$crM_tYAKdTb1a9iadG37DU6NZAM`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$jdFjJ7OPm6tRGOXQ4PIvFq33i4k`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$xZHTSC7PVTXpyrhiGmrAPp46m2c`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$EUYUT8Zpq2nGVP2hAJQ_GoCiOj8`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$80TJztb4MvUn3hlsv74UYbvKyfk`(state: MutableState<*>): Unit = TODO("not in the sources")
fun `$r8$lambda$_1Jzyc3DDzjqz7zSkdzrceNXy_k`(state: MutableState<*>): Unit = TODO("not in the sources")

fun `$r8$lambda$p4xZLYALcGeks9Wcg1vhPVFrPRQ`(
    function: Function1<*, *>,
    config: ShellConfig,
    firstState: MutableState<*>,
    secondState: MutableState<*>
): Unit = TODO("not in the sources")

fun `$r8$lambda$PytolAbCpYsgiHka6bQftiCVL60`(
    list: List<*>,
    clipboardManager: ClipboardManager,
    context: Context,
    dateFormat: SimpleDateFormat
): Unit = TODO("not in the sources")

fun `$r8$lambda$4RJHEcC9u9fRz__qrE_aDHHsF2Q`(
    config: ShellConfig,
    function: Function0<Unit>,
    state: MutableIntState,
    scope: AnimatedVisibilityScope,
    composer: Composer?,
    changed: Int
): Unit = TODO("not in the sources")

fun `$r8$lambda$AUJYQ3h2Wx_hPrH5xsLwBjiHcXM`(
    list: List<String>,
    state: MutableState<String?>,
    otherState: MutableState<*>,
    scope: ColumnScope,
    composer: Composer?,
    changed: Int
): Unit = TODO("not in the sources")

fun `$r8$lambda$bdMs3Y_dPSE2hV6j6E8r5SUiMY4`(
    list: List<String>,
    listState: LazyListState,
    state: MutableIntState,
    scope: BoxWithConstraintsScope,
    composer: Composer?,
    changed: Int
): Unit = TODO("not in the sources")

fun `$r8$lambda$NrP8RzhX2wFGa9KRLwGivtCEwNE`(flag: MutableState<Boolean>, text: MutableState<String>): Unit =
    TODO("not in the sources")
fun `$r8$lambda$U_oqGOc8ngHBGNcz_i6gLA_6Sbo`(flag: MutableState<Boolean>, text: MutableState<String>): Unit =
    TODO("not in the sources")
fun `$r8$lambda$OAGt6kYj8lMKsX9Y_FfM2oLWqzM`(flag: MutableState<Boolean>, text: MutableState<String>): Unit =
    TODO("not in the sources")

fun `$r8$lambda$vNZ_KnBmhFauR1o_lx69fiYZQbM`(
    flag: MutableState<Boolean>,
    text: MutableState<String>,
    first: Boolean,
    second: Boolean
): Unit = TODO("not in the sources")

fun `$r8$lambda$5YJReUS0x1ONEq5sneBLyWRe6tA`(
    flag: MutableState<Boolean>,
    text: MutableState<String>,
    composer: Composer?,
    changed: Int
): Unit = TODO("not in the sources")

fun `$r8$lambda$Hw8Ju4Bv2mMRRq3ZVwBHtSihGhU`(state: MutableIntState): Unit = TODO("not in the sources")
fun `$r8$lambda$gNAYPhersLpBuRoiko9laLWkFxU`(pagerState: DefaultPagerState): Unit = TODO("not in the sources")
fun `$r8$lambda$4UVzOsChPY5iEdTQgGnlLvnTLX8`(function: Function0<Unit>): Unit = TODO("not in the sources")
fun `$r8$lambda$gy9tcaE0M0eU4SfE2xpn_FKAVbA`(activity: Activity): Unit = TODO("not in the sources")

fun `$r8$lambda$t__vCEsiptTmNf8KnJESyugLLcQ`(
    result: MutableState<LongPressHandler.LongPressResult?>,
    firstFloatState: MutableFloatState,
    secondFloatState: MutableFloatState,
    shown: MutableState<Boolean>,
    newResult: LongPressHandler.LongPressResult,
    x: Float,
    y: Float
): Unit = TODO("not in the sources")

fun `$r8$lambda$Ma6BUMkzw2EG7v8Pj0Sb1vyGHTs`(
    list: List<*>,
    firstFunction: Function0<Unit>,
    secondFunction: Function0<Unit>,
    callback: Function1<Any?, Unit>,
    scope: AnimatedVisibilityScope,
    composer: Composer,
    changed: Int
): Unit = TODO("not in the sources")
