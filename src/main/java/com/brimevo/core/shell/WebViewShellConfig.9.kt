package com.brimevo.core.shell

import com.google.gson.annotations.SerializedName

data class WebViewShellConfig(

    @SerializedName("javaScriptEnabled") val javaScriptEnabled: Boolean = true,
    @SerializedName("domStorageEnabled") val domStorageEnabled: Boolean = true,
    @SerializedName("allowFileAccess") val allowFileAccess: Boolean = true,
    @SerializedName("allowContentAccess") val allowContentAccess: Boolean = true,
    @SerializedName("cacheEnabled") val cacheEnabled: Boolean = true,
    @SerializedName("clearBrowsingDataOnLaunch") val clearBrowsingDataOnLaunch: Boolean = false,
    @SerializedName("clientCertificateAuthEnabled") val clientCertificateAuthEnabled: Boolean = false,
    @SerializedName("zoomEnabled") val zoomEnabled: Boolean = false,
    @SerializedName("desktopMode") val desktopMode: Boolean = false,
    @SerializedName("userAgent") val userAgent: String = "",
    @SerializedName("userAgentMode") val userAgentMode: String = "default",
    @SerializedName("customUserAgent") val customUserAgent: String = "",

    @SerializedName("hideToolbar") val hideToolbar: Boolean = false,
    @SerializedName("browserToolbarEnabled") val browserToolbarEnabled: Boolean = false,
    @SerializedName("toolbarShowTitle") val toolbarShowTitle: Boolean = false,
    @SerializedName("toolbarShowUrl") val toolbarShowUrl: Boolean = false,
    @SerializedName("toolbarShowBack") val toolbarShowBack: Boolean = true,
    @SerializedName("toolbarShowForward") val toolbarShowForward: Boolean = true,
    @SerializedName("toolbarShowRefresh") val toolbarShowRefresh: Boolean = true,
    @SerializedName("toolbarShowConsole") val toolbarShowConsole: Boolean = true,
    @SerializedName("toolbarShowFind") val toolbarShowFind: Boolean = true,
    @SerializedName("showStatusBarInFullscreen") val showStatusBarInFullscreen: Boolean = false,
    @SerializedName("hideStatusBarInVideoFullscreen") val hideStatusBarInVideoFullscreen: Boolean = false,
    @SerializedName("showNavigationBarInFullscreen") val showNavigationBarInFullscreen: Boolean = false,
    @SerializedName("showToolbarInFullscreen") val showToolbarInFullscreen: Boolean = false,
    @SerializedName("fullscreenContentPaddingDp") val fullscreenContentPaddingDp: Int = 0,
    @SerializedName("landscapeMode") val landscapeMode: Boolean = false,
    @SerializedName("orientationMode") val orientationMode: String = "",
    @SerializedName("injectScripts") val injectScripts: List<ShellUserScript> = emptyList(),
    @SerializedName("statusBarColorMode") val statusBarColorMode: String = "",
    @SerializedName("statusBarColor") val statusBarColor: String = "",
    @SerializedName("statusBarDarkIcons") val statusBarDarkIcons: Boolean? = null,
    @SerializedName("statusBarBackgroundType") val statusBarBackgroundType: String = "",
    @SerializedName("statusBarBackgroundImage") val statusBarBackgroundImage: String = "",
    @SerializedName("statusBarBackgroundAlpha") val statusBarBackgroundAlpha: Float = 0f,
    @SerializedName("statusBarHeightDp") val statusBarHeightDp: Int = 0,

    @SerializedName("statusBarColorModeDark") val statusBarColorModeDark: String = "",
    @SerializedName("statusBarColorDark") val statusBarColorDark: String = "",
    @SerializedName("statusBarDarkIconsDark") val statusBarDarkIconsDark: Boolean? = null,
    @SerializedName("statusBarBackgroundTypeDark") val statusBarBackgroundTypeDark: String = "",
    @SerializedName("statusBarBackgroundImageDark") val statusBarBackgroundImageDark: String = "",
    @SerializedName("statusBarBackgroundAlphaDark") val statusBarBackgroundAlphaDark: Float = 0f,



    @SerializedName("longPressMenuEnabled") val longPressMenuEnabled: Boolean = true,
    @SerializedName("longPressMenuStyle") val longPressMenuStyle: String = "",
    @SerializedName("popupBlockerEnabled") val popupBlockerEnabled: Boolean = true,
    @SerializedName("popupBlockerToggleEnabled") val popupBlockerToggleEnabled: Boolean = false,
    @SerializedName("openExternalLinks") val openExternalLinks: Boolean = true,
    @SerializedName("initialScale") val initialScale: Int = 0,
    @SerializedName("pageZoomPercent") val pageZoomPercent: Int = 0,
    @SerializedName("viewportMode") val viewportMode: String = "",
    @SerializedName("customViewportWidth") val customViewportWidth: Int = 0,
    @SerializedName("newWindowBehavior") val newWindowBehavior: String = "",
    @SerializedName("enablePaymentSchemes") val enablePaymentSchemes: Boolean = true,
    @SerializedName("enableShareBridge") val enableShareBridge: Boolean = true,

    @SerializedName("enableZoomPolyfill") val enableZoomPolyfill: Boolean = false,

    @SerializedName("hideUrlPreview") val hideUrlPreview: Boolean = false,

)
