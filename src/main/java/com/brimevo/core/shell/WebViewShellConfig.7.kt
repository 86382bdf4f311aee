package com.brimevo.core.shell

import com.google.gson.annotations.SerializedName

// Settings of the generated WebView shell app, read from JSON.
data class WebViewShellConfig(
    @SerializedName("javaScriptEnabled")
    val javaScriptEnabled: Boolean,

    @SerializedName("domStorageEnabled")
    val domStorageEnabled: Boolean,

    @SerializedName("allowFileAccess")
    val allowFileAccess: Boolean,

    @SerializedName("allowContentAccess")
    val allowContentAccess: Boolean,

    @SerializedName("cacheEnabled")
    val cacheEnabled: Boolean,

    @SerializedName("clearBrowsingDataOnLaunch")
    val clearBrowsingDataOnLaunch: Boolean,

    @SerializedName("clientCertificateAuthEnabled")
    val clientCertificateAuthEnabled: Boolean,

    @SerializedName("zoomEnabled")
    val zoomEnabled: Boolean,

    @SerializedName("desktopMode")
    val desktopMode: Boolean,

    @SerializedName("userAgent")
    val userAgent: String?,

    @SerializedName("userAgentMode")
    val userAgentMode: String,

    @SerializedName("customUserAgent")
    val customUserAgent: String?,

    @SerializedName("hideToolbar")
    val hideToolbar: Boolean,

    @SerializedName("browserToolbarEnabled")
    val browserToolbarEnabled: Boolean,

    @SerializedName("toolbarShowTitle")
    val toolbarShowTitle: Boolean,

    @SerializedName("toolbarShowUrl")
    val toolbarShowUrl: Boolean,

    @SerializedName("toolbarShowBack")
    val toolbarShowBack: Boolean,

    @SerializedName("toolbarShowForward")
    val toolbarShowForward: Boolean,

    @SerializedName("toolbarShowRefresh")
    val toolbarShowRefresh: Boolean,

    @SerializedName("toolbarShowConsole")
    val toolbarShowConsole: Boolean,

    @SerializedName("toolbarShowFind")
    val toolbarShowFind: Boolean,

    @SerializedName("showStatusBarInFullscreen")
    val showStatusBarInFullscreen: Boolean,

    @SerializedName("hideStatusBarInVideoFullscreen")
    val hideStatusBarInVideoFullscreen: Boolean,

    @SerializedName("showNavigationBarInFullscreen")
    val showNavigationBarInFullscreen: Boolean,

    @SerializedName("showToolbarInFullscreen")
    val showToolbarInFullscreen: Boolean,

    @SerializedName("fullscreenContentPaddingDp")
    val fullscreenContentPaddingDp: Int,

    @SerializedName("landscapeMode")
    val landscapeMode: Boolean,

    @SerializedName("orientationMode")
    val orientationMode: String,

    @SerializedName("injectScripts")
    val injectScripts: List<ShellUserScript>,

    // ==================== 状态栏美化配置 ====================

    @SerializedName("statusBarColorMode")
    val statusBarColorMode: String,

    @SerializedName("statusBarColor")
    val statusBarColor: String?,

    @SerializedName("statusBarDarkIcons")
    val statusBarDarkIcons: Boolean?,

    @SerializedName("statusBarBackgroundType")
    val statusBarBackgroundType: String,

    @SerializedName("statusBarBackgroundImage")
    val statusBarBackgroundImage: String?,

    @SerializedName("statusBarBackgroundAlpha")
    val statusBarBackgroundAlpha: Float,

    // ==================== 状态栏美化扩展字段 ====================

    @SerializedName("statusBarHeightDp")
    val statusBarHeightDp: Int,

    @SerializedName("statusBarColorModeDark")
    val statusBarColorModeDark: String,

    @SerializedName("statusBarColorDark")
    val statusBarColorDark: String?,

    @SerializedName("statusBarDarkIconsDark")
    val statusBarDarkIconsDark: Boolean?,

    @SerializedName("statusBarBackgroundTypeDark")
    val statusBarBackgroundTypeDark: String,

    @SerializedName("statusBarBackgroundImageDark")
    val statusBarBackgroundImageDark: String?,

    @SerializedName("statusBarBackgroundAlphaDark")
    val statusBarBackgroundAlphaDark: Float,

    // ==================== 长按菜单配置 ====================

    @SerializedName("longPressMenuEnabled")
    val longPressMenuEnabled: Boolean,

    @SerializedName("longPressMenuStyle")
    val longPressMenuStyle: String,

    // ==================== 弹窗拦截配置 ====================

    @SerializedName("popupBlockerEnabled")
    val popupBlockerEnabled: Boolean,

    @SerializedName("popupBlockerToggleEnabled")
    val popupBlockerToggleEnabled: Boolean,

    @SerializedName("openExternalLinks")
    val openExternalLinks: Boolean,

    // ==================== WebView 高级配置 ====================

    @SerializedName("initialScale")
    val initialScale: Int,

    @SerializedName("pageZoomPercent")
    val pageZoomPercent: Int,

    @SerializedName("viewportMode")
    val viewportMode: String,

    @SerializedName("customViewportWidth")
    val customViewportWidth: Int,

    @SerializedName("newWindowBehavior")
    val newWindowBehavior: String,

    @SerializedName("enablePaymentSchemes")
    val enablePaymentSchemes: Boolean,

    @SerializedName("enableShareBridge")
    val enableShareBridge: Boolean,

    @SerializedName("enableZoomPolyfill")
    val enableZoomPolyfill: Boolean,

    val enableCrossOriginIsolation: Boolean,

    @SerializedName("hideUrlPreview")
    val hideUrlPreview: Boolean,

    val decodeBase64DeepLinks: Boolean,

    val decodeBase64Mode: String,

    val mediaAutoplayEnabled: Boolean,

    val mediaAutoplayScope: String,

    val acceptThirdPartyCookies: Boolean,

    val thirdPartyCookieMode: String,

    val enableKernelDisguise: Boolean,

    val kernelDisguiseLevel: String,

    val kernelFlavor: String,

    val enableImageRepair: Boolean,

    val enableScrollMemory: Boolean,

    val enableBackStatePreservation: Boolean,

    val followSystemDarkMode: Boolean,

    val enableClipboardPolyfill: Boolean,

    val enableNotificationPolyfill: Boolean,

    val geolocationEnabled: Boolean,

    val geolocationAccuracy: String,

    val geolocationPolicy: String,

    val enableOrientationPolyfill: Boolean,

    val enableCompatPolyfills: Boolean,

    val enableNativeBridge: Boolean,

    val nativeBridgeClipboard: Boolean,

    val nativeBridgeVibration: Boolean,

    val nativeBridgeGeolocation: Boolean,

    val nativeBridgeBrightness: Boolean,

    val nativeBridgeNotification: Boolean,

    val nativeBridgeNotificationScheduled: Boolean,

    val nativeBridgeNotificationPersistent: Boolean,

    val nativeBridgeDownload: Boolean,

    val nativeBridgePrivateNetwork: Boolean,

    val nativeBridgeScreenWake: Boolean,

    val nativeBridgeOpenExternal: Boolean,

    val nativeBridgeDeviceInfo: Boolean,

    val nativeBridgeSecurityInfo: Boolean,

    val nativeBridgeNetworkInfo: Boolean,

    val nativeBridgeToast: Boolean,

    val nativeBridgeLogging: Boolean,

    val nativeBridgeFindInPage: Boolean,

    val nativeBridgeOrientation: Boolean,

    val nativeBridgeFullscreen: Boolean,

    val nativeBridgePrint: Boolean,

    val nativeBridgeGoogleSignIn: Boolean,

    val nativeBridgeGoogleSignInClientId: String,

    val javaScriptCanOpenWindows: Boolean,

    val jsOpenWindowsPolicy: String,

    val databaseEnabled: Boolean,

    val enableCookiePersistence: Boolean,

    val enablePrivateNetworkBridge: Boolean,

    val privateNetworkScope: String,

    val enableCorsBypass: Boolean,

    val allowMixedContent: Boolean,

    val mixedContentMode: String,

    val enableBlobDownloadInterception: Boolean,

    val blobInterceptScope: String,

    val blobInterceptThresholdMb: Int,

    val enablePrintBridge: Boolean,

    val enableMediaSession: Boolean,

    val enableCloudflareCompat: Boolean,

    val cloudflareCompatMode: String,

    val primeUserActivation: Boolean,

    val primeUserActivationMode: String,

    val primeUserActivationTiming: String,

    val fullscreenVideoOrientation: String,

    val failoverEnabled: Boolean,

    val failoverUrls: List<String>,

    val failoverTriggerNetworkError: Boolean,

    val failoverTriggerHttp5xx: Boolean,

    val failoverTriggerHttp4xx: Boolean,

    val failoverTriggerTimeout: Boolean,

    val failoverTimeoutSeconds: Int,

    val autoRefreshEnabled: Boolean,

    val autoRefreshIntervalSec: Int,

    val autoRefreshShowCountdown: Boolean,

    val keepScreenOn: Boolean,

    val screenAwakeMode: String,

    val screenAwakeTimeoutMinutes: Int,

    val screenBrightness: Int,

    val showFloatingBackButton: Boolean,

    val backButtonBehavior: String,

    val downloadEnabled: Boolean,

    val downloadLocationMode: String,

    val customDownloadDirUri: String,

    val keyboardAdjustMode: String,

    val swipeRefreshEnabled: Boolean,

    val swipeRefreshZone: String,

    val fullscreenEnabled: Boolean,

    val performanceOptimization: Boolean,

    val pwaOfflineEnabled: Boolean,

    val pwaOfflineStrategy: String,

    val staticAssetPackEnabled: Boolean,

    val staticAssetPackMaxAgeDays: Int,

    val errorPageConfig: ErrorPageShellConfig,

    val floatingWindowConfig: FloatingWindowShellConfig,

    val proxyMode: String,

    val proxyHost: String,

    val proxyPort: Int,

    val proxyType: String,

    val pacUrl: String,

    val proxyBypassRules: List<String>,

    val proxyUsername: String,

    val proxyPassword: String,

    val hostsMappingEnabled: Boolean,

    val hostsMappings: List<HostMappingShellEntry>,

    val tlsFingerprintEnabled: Boolean,

    val tlsFingerprintTemplate: String,

    val tlsFingerprintCustomCiphers: List<String>,

    val forceHttp3: Boolean,

    val antiCapture: Boolean,

    val dnsMode: String,

    val dnsConfig: DnsShellConfig
)
