package com.brimevo.core.shell

import com.google.gson.annotations.SerializedName

data class WebViewShellConfig(
    val javaScriptEnabled: Boolean,
    @SerializedName("domStorageEnabled")
    val domStorageEnabled: Boolean = true,
    @SerializedName("allowFileAccess")
    val allowFileAccess: Boolean = true,
    @SerializedName("allowContentAccess")
    val allowContentAccess: Boolean = true,
    @SerializedName("cacheEnabled")
    val cacheEnabled: Boolean = true,
    @SerializedName("clearBrowsingDataOnLaunch")
    val clearBrowsingDataOnLaunch: Boolean = false,
    @SerializedName("clientCertificateAuthEnabled")
    val clientCertificateAuthEnabled: Boolean = false,
    val zoomEnabled: Boolean,
    @SerializedName("desktopMode")
    val desktopMode: Boolean = false,
    val userAgent: String?,
    val userAgentMode: String,
    @SerializedName("customUserAgent")
    val customUserAgent: String? = "",
    val hideToolbar: Boolean,
    @SerializedName("browserToolbarEnabled")
    val browserToolbarEnabled: Boolean = false,
    val toolbarShowTitle: Boolean,
    val toolbarShowUrl: Boolean,
    val toolbarShowBack: Boolean,
    val toolbarShowForward: Boolean,
    val toolbarShowRefresh: Boolean,
    val toolbarShowConsole: Boolean,
    val toolbarShowFind: Boolean,
    val showStatusBarInFullscreen: Boolean,
    val hideStatusBarInVideoFullscreen: Boolean,
    val showNavigationBarInFullscreen: Boolean,
    val showToolbarInFullscreen: Boolean,
    val fullscreenContentPaddingDp: Int,
    val landscapeMode: Boolean,
    val orientationMode: String,
    @SerializedName("injectScripts")
    val injectScripts: List<ShellUserScript> = emptyList(),
    val statusBarColorMode: String,
    val statusBarColor: String?,
    val statusBarDarkIcons: Boolean?,
    val statusBarBackgroundType: String,
    val statusBarBackgroundImage: String?,
    val statusBarBackgroundAlpha: Float,
    val statusBarHeightDp: Int,
    val statusBarColorModeDark: String,
    val statusBarColorDark: String?,
    val statusBarDarkIconsDark: Boolean?,
    val statusBarBackgroundTypeDark: String,
    val statusBarBackgroundImageDark: String?,
    val statusBarBackgroundAlphaDark: Float,
    val longPressMenuEnabled: Boolean,
    val longPressMenuStyle: String,
    val popupBlockerEnabled: Boolean,
    val popupBlockerToggleEnabled: Boolean,
    val openExternalLinks: Boolean,
    val initialScale: Int,
    val pageZoomPercent: Int,
    val viewportMode: String,
    @SerializedName("customViewportWidth")
    val customViewportWidth: Int = 0,
    val newWindowBehavior: String,
    val enablePaymentSchemes: Boolean,
    val enableShareBridge: Boolean,
    val enableZoomPolyfill: Boolean,
    val enableCrossOriginIsolation: Boolean,
    val hideUrlPreview: Boolean,
    @SerializedName("decodeBase64DeepLinks")
    val decodeBase64DeepLinks: Boolean = true,
    @SerializedName("decodeBase64Mode")
    val decodeBase64Mode: String = "ALL",
    val mediaAutoplayEnabled: Boolean,
    val mediaAutoplayScope: String,
    @SerializedName("acceptThirdPartyCookies")
    val acceptThirdPartyCookies: Boolean = true,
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
    @SerializedName("databaseEnabled")
    val databaseEnabled: Boolean = true,
    val enableCookiePersistence: Boolean,
    val enablePrivateNetworkBridge: Boolean,
    val privateNetworkScope: String,
    val enableCorsBypass: Boolean,
    @SerializedName("allowMixedContent")
    val allowMixedContent: Boolean = false,
    val mixedContentMode: String,
    val enableBlobDownloadInterception: Boolean,
    @SerializedName("blobInterceptScope")
    val blobInterceptScope: String = "VIDEO_AUDIO",
    @SerializedName("blobInterceptThresholdMb")
    val blobInterceptThresholdMb: Int = 5,
    val enablePrintBridge: Boolean,
    val enableMediaSession: Boolean,
    val enableCloudflareCompat: Boolean,
    @SerializedName("cloudflareCompatMode")
    val cloudflareCompatMode: String = "AUTO",
    val primeUserActivation: Boolean,
    val primeUserActivationMode: String,
    val primeUserActivationTiming: String,
    val fullscreenVideoOrientation: String,
    val failoverEnabled: Boolean,
    @SerializedName("failoverUrls")
    val failoverUrls: List<String> = emptyList(),
    val failoverTriggerNetworkError: Boolean,
    val failoverTriggerHttp5xx: Boolean,
    val failoverTriggerHttp4xx: Boolean,
    val failoverTriggerTimeout: Boolean,
    val failoverTimeoutSeconds: Int,
    @SerializedName("autoRefreshEnabled")
    val autoRefreshEnabled: Boolean = false,
    @SerializedName("autoRefreshIntervalSec")
    val autoRefreshIntervalSec: Int = 0,
    @SerializedName("autoRefreshShowCountdown")
    val autoRefreshShowCountdown: Boolean = false,
    val keepScreenOn: Boolean,
    val screenAwakeMode: String,
    val screenAwakeTimeoutMinutes: Int,
    val screenBrightness: Int,
    val showFloatingBackButton: Boolean,
    @SerializedName("backButtonBehavior")
    val backButtonBehavior: String = "EXIT_APP",
    @SerializedName("downloadEnabled")
    val downloadEnabled: Boolean = true,
    @SerializedName("downloadLocationMode")
    val downloadLocationMode: String = "MEDIA_APP_FOLDER",
    @SerializedName("customDownloadDirUri")
    val customDownloadDirUri: String = "",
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
    @SerializedName("proxyBypassRules")
    val proxyBypassRules: List<String> = emptyList(),
    val proxyUsername: String,
    val proxyPassword: String,
    val hostsMappingEnabled: Boolean,
    @SerializedName("hostsMappings")
    val hostsMappings: List<HostMappingShellEntry> = emptyList(),
    val tlsFingerprintEnabled: Boolean,
    val tlsFingerprintTemplate: String,
    @SerializedName("tlsFingerprintCustomCiphers")
    val tlsFingerprintCustomCiphers: List<String> = emptyList(),
    val forceHttp3: Boolean,
    @SerializedName("antiCapture")
    val antiCapture: Boolean = false,
    @SerializedName("dnsMode")
    val dnsMode: String = "SYSTEM",
    @SerializedName("dnsConfig")
    val dnsConfig: DnsShellConfig = DnsShellConfig()
) {
}
