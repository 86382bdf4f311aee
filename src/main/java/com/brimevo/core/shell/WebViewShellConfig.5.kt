package com.brimevo.core.shell

import com.google.gson.annotations.SerializedName

data class WebViewShellConfig(
    
    @SerializedName("javaScriptEnabled")
    val javaScriptEnabled: Boolean = true,
    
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
    val clientCertificateAuthEnabled: Boolean = true,
    
    
    @SerializedName("zoomEnabled")
    val zoomEnabled: Boolean = false,
    
    
    @SerializedName("desktopMode")
    val desktopMode: Boolean = false,
    
    
    @SerializedName("userAgent")
    val userAgent: String? = null,
    
    
    @SerializedName("userAgentMode")
    val userAgentMode: String = "DEFAULT",
    
    
    @SerializedName("customUserAgent")
    val customUserAgent: String? = null,
    
    
    @SerializedName("hideToolbar")
    val hideToolbar: Boolean = true,
    
    
    @SerializedName("browserToolbarEnabled")
    val browserToolbarEnabled: Boolean = false,
    
    @SerializedName("toolbarShowTitle")
    val toolbarShowTitle: Boolean = true,
    
    @SerializedName("toolbarShowUrl")
    val toolbarShowUrl: Boolean = false,
    
    @SerializedName("toolbarShowBack")
    val toolbarShowBack: Boolean = true,
    
    @SerializedName("toolbarShowForward")
    val toolbarShowForward: Boolean = true,
    
    @SerializedName("toolbarShowRefresh")
    val toolbarShowRefresh: Boolean = true,
    
    @SerializedName("toolbarShowConsole")
    val toolbarShowConsole: Boolean = false,
    
    @SerializedName("toolbarShowFind")
    val toolbarShowFind: Boolean = false,
    
    
    
    @SerializedName("showStatusBarInFullscreen")
    val showStatusBarInFullscreen: Boolean = false,
    
    
    
    
    
    @SerializedName("hideStatusBarInVideoFullscreen")
    val hideStatusBarInVideoFullscreen: Boolean = true,
    
    
    @SerializedName("showNavigationBarInFullscreen")
    val showNavigationBarInFullscreen: Boolean = false,
    
    @SerializedName("showToolbarInFullscreen")
    val showToolbarInFullscreen: Boolean = false,
    
    @SerializedName("fullscreenContentPaddingDp")
    val fullscreenContentPaddingDp: Int = 0,
    
    
    @SerializedName("landscapeMode")
    val landscapeMode: Boolean = false,
    
    @SerializedName("orientationMode")
    val orientationMode: String = "AUTO",
    
    
    @SerializedName("injectScripts")
    val injectScripts: List<ShellUserScript> = emptyList(),

    
    
    
    @SerializedName("statusBarColorMode")
    val statusBarColorMode: String = "PINK",
    
    
    @SerializedName("statusBarColor")
    val statusBarColor: String? = null,
    
    
    @SerializedName("statusBarDarkIcons")
    val statusBarDarkIcons: Boolean? = null,  
    
    
    @SerializedName("statusBarBackgroundType")
    val statusBarBackgroundType: String = "COLOR",
    
    
    @SerializedName("statusBarBackgroundImage")
    val statusBarBackgroundImage: String? = null,
    
    
    @SerializedName("statusBarBackgroundAlpha")
    val statusBarBackgroundAlpha: Float = 0.9f,
    
    
    @SerializedName("statusBarHeightDp")
    val statusBarHeightDp: Int = 0,
    
    
    @SerializedName("statusBarColorModeDark")
    val statusBarColorModeDark: String = "CUSTOM",
    
    
    @SerializedName("statusBarColorDark")
    val statusBarColorDark: String? = null,
    
    
    @SerializedName("statusBarDarkIconsDark")
    val statusBarDarkIconsDark: Boolean? = null,
    
    
    @SerializedName("statusBarBackgroundTypeDark")
    val statusBarBackgroundTypeDark: String = "COLOR",
    
    
    @SerializedName("statusBarBackgroundImageDark")
    val statusBarBackgroundImageDark: String? = null,
    
    
    @SerializedName("statusBarBackgroundAlphaDark")
    val statusBarBackgroundAlphaDark: Float = 0.9f,
    
    
    @SerializedName("longPressMenuEnabled")
    val longPressMenuEnabled: Boolean = true,
    
    
    @SerializedName("longPressMenuStyle")
    val longPressMenuStyle: String = "system",
    
    
    @SerializedName("popupBlockerEnabled")
    val popupBlockerEnabled: Boolean = true,
    
    
    @SerializedName("popupBlockerToggleEnabled")
    val popupBlockerToggleEnabled: Boolean = false,
    
    
    @SerializedName("openExternalLinks")
    val openExternalLinks: Boolean = false,
    
    
    @SerializedName("initialScale")
    val initialScale: Int = 0,
    
    
    @SerializedName("pageZoomPercent")
    val pageZoomPercent: Int = 100,
    
    
    
    
    
    
    @SerializedName("viewportMode")
    val viewportMode: String = "DEFAULT",
    
    
    @SerializedName("customViewportWidth")
    val customViewportWidth: Int = 0,
    
    
    
    
    
    @SerializedName("newWindowBehavior")
    val newWindowBehavior: String = "SAME_WINDOW",
    
    
    @SerializedName("enablePaymentSchemes")
    val enablePaymentSchemes: Boolean = false,
    
    
    @SerializedName("enableShareBridge")
    val enableShareBridge: Boolean = false,
    
    
    @SerializedName("enableZoomPolyfill")
    val enableZoomPolyfill: Boolean = false,

    
    
    
    @SerializedName("enableCrossOriginIsolation")
    val enableCrossOriginIsolation: Boolean = true,
    
    
    
    @SerializedName("hideUrlPreview")
    val hideUrlPreview: Boolean = false,

    
    
    
    
    @SerializedName("decodeBase64DeepLinks")
    val decodeBase64DeepLinks: Boolean = true,
    @SerializedName("decodeBase64Mode")
    val decodeBase64Mode: String = "APP_OWNED",

    
    
    
    @SerializedName("mediaAutoplayEnabled")
    val mediaAutoplayEnabled: Boolean = true,
    

    
    @SerializedName("mediaAutoplayScope")
    val mediaAutoplayScope: String = "INHERIT",

    
    
    
    
    
    
    
    
    @SerializedName("acceptThirdPartyCookies")
    val acceptThirdPartyCookies: Boolean = true,
    @SerializedName("thirdPartyCookieMode")
    val thirdPartyCookieMode: String = "APP_OWNED",

    
    
    @SerializedName("enableKernelDisguise")
    val enableKernelDisguise: Boolean = false,
    
    
    
    @SerializedName("kernelDisguiseLevel")
    val kernelDisguiseLevel: String = "OFF",
    
    
    
    @SerializedName("kernelFlavor")
    val kernelFlavor: String = "",

    
    
    
    @SerializedName("enableImageRepair")
    val enableImageRepair: Boolean = false,

    
    
    
    
    
    
    
    
    
    @SerializedName("enableScrollMemory")
    val enableScrollMemory: Boolean = true,
    @SerializedName("enableBackStatePreservation")
    val enableBackStatePreservation: Boolean = true,

    
    
    
    
    
    
    
    
    
    
    @SerializedName("followSystemDarkMode")
    val followSystemDarkMode: Boolean = false,

    
    
    @SerializedName("enableClipboardPolyfill")
    val enableClipboardPolyfill: Boolean = false,
    
    
    
    
    
    
    @SerializedName("enableNotificationPolyfill")
    val enableNotificationPolyfill: Boolean = false,
    
    
    
    
    
    
    
    @SerializedName("geolocationEnabled")
    val geolocationEnabled: Boolean = false,
    @SerializedName("geolocationAccuracy")
    val geolocationAccuracy: String = "HIGH",
    
    @SerializedName("geolocationPolicy")
    val geolocationPolicy: String = "GRANT",
    
    
    
    @SerializedName("enableOrientationPolyfill")
    val enableOrientationPolyfill: Boolean = false,
    
    
    
    
    
    @SerializedName("enableCompatPolyfills")
    val enableCompatPolyfills: Boolean = false,

    
    
    
    
    
    
    
    
    
    
    
    @SerializedName("enableNativeBridge")
    val enableNativeBridge: Boolean = false,
    @SerializedName("nativeBridgeClipboard")
    val nativeBridgeClipboard: Boolean = true,
    @SerializedName("nativeBridgeVibration")
    val nativeBridgeVibration: Boolean = true,
    @SerializedName("nativeBridgeGeolocation")
    val nativeBridgeGeolocation: Boolean = true,
    @SerializedName("nativeBridgeBrightness")
    val nativeBridgeBrightness: Boolean = true,
    @SerializedName("nativeBridgeNotification")
    val nativeBridgeNotification: Boolean = true,
    @SerializedName("nativeBridgeNotificationScheduled")
    val nativeBridgeNotificationScheduled: Boolean = true,
    @SerializedName("nativeBridgeNotificationPersistent")
    val nativeBridgeNotificationPersistent: Boolean = true,
    @SerializedName("nativeBridgeDownload")
    val nativeBridgeDownload: Boolean = true,
    @SerializedName("nativeBridgePrivateNetwork")
    val nativeBridgePrivateNetwork: Boolean = true,
    @SerializedName("nativeBridgeScreenWake")
    val nativeBridgeScreenWake: Boolean = true,
    @SerializedName("nativeBridgeOpenExternal")
    val nativeBridgeOpenExternal: Boolean = true,
    @SerializedName("nativeBridgeDeviceInfo")
    val nativeBridgeDeviceInfo: Boolean = true,
    @SerializedName("nativeBridgeSecurityInfo")
    val nativeBridgeSecurityInfo: Boolean = true,
    @SerializedName("nativeBridgeNetworkInfo")
    val nativeBridgeNetworkInfo: Boolean = true,
    @SerializedName("nativeBridgeToast")
    val nativeBridgeToast: Boolean = true,
    @SerializedName("nativeBridgeLogging")
    val nativeBridgeLogging: Boolean = true,
    @SerializedName("nativeBridgeFindInPage")
    val nativeBridgeFindInPage: Boolean = true,
    @SerializedName("nativeBridgeOrientation")
    val nativeBridgeOrientation: Boolean = true,
    @SerializedName("nativeBridgeFullscreen")
    val nativeBridgeFullscreen: Boolean = true,
    @SerializedName("nativeBridgePrint")
    val nativeBridgePrint: Boolean = true,
    
    
    
    
    
    
    
    
    
    
    
    
    @SerializedName("nativeBridgeGoogleSignIn")
    val nativeBridgeGoogleSignIn: Boolean = false,
    
    
    
    
    
    
    
    @SerializedName("nativeBridgeGoogleSignInClientId")
    val nativeBridgeGoogleSignInClientId: String = "",

    
    
    
    
    @SerializedName("javaScriptCanOpenWindows")
    val javaScriptCanOpenWindows: Boolean = false,
    @SerializedName("jsOpenWindowsPolicy")
    val jsOpenWindowsPolicy: String = "BLOCK",

    
    @SerializedName("databaseEnabled")
    val databaseEnabled: Boolean = true,
    
    
    
    
    
    
    @SerializedName("enableCookiePersistence")
    val enableCookiePersistence: Boolean = false,

    
    
    
    
    
    
    @SerializedName("enablePrivateNetworkBridge")
    val enablePrivateNetworkBridge: Boolean = false,
    @SerializedName("privateNetworkScope")
    val privateNetworkScope: String = "DECLARED_URLS",

    
    @SerializedName("enableCorsBypass")
    val enableCorsBypass: Boolean = false,
    
    
    @SerializedName("allowMixedContent")
    val allowMixedContent: Boolean = true,  
    
    @SerializedName("mixedContentMode")
    val mixedContentMode: String = "ALWAYS_ALLOW",
    
    
    @SerializedName("enableBlobDownloadInterception")
    val enableBlobDownloadInterception: Boolean = false,
    @SerializedName("blobInterceptScope")
    val blobInterceptScope: String = "INHERIT",
    @SerializedName("blobInterceptThresholdMb")
    val blobInterceptThresholdMb: Int = 0,

    
    @SerializedName("enablePrintBridge")
    val enablePrintBridge: Boolean = false,
    @SerializedName("enableMediaSession")
    val enableMediaSession: Boolean = false,
    @SerializedName("enableCloudflareCompat")
    val enableCloudflareCompat: Boolean = false,
    @SerializedName("cloudflareCompatMode")
    val cloudflareCompatMode: String = "STRING_SAFE",
    @SerializedName("primeUserActivation")
    val primeUserActivation: Boolean = false,
    @SerializedName("primeUserActivationMode")
    val primeUserActivationMode: String = "STRING_SAFE",
    @SerializedName("primeUserActivationTiming")
    val primeUserActivationTiming: String = "AFTER_LOAD_FINISHED",
    
    
    @SerializedName("fullscreenVideoOrientation")
    val fullscreenVideoOrientation: String = "ACTIVITY_DEFAULT",
    
    @SerializedName("failoverEnabled")
    val failoverEnabled: Boolean = false,
    @SerializedName("failoverUrls")
    val failoverUrls: List<String> = emptyList(),
    @SerializedName("failoverTriggerNetworkError")
    val failoverTriggerNetworkError: Boolean = true,
    @SerializedName("failoverTriggerHttp5xx")
    val failoverTriggerHttp5xx: Boolean = true,
    @SerializedName("failoverTriggerHttp4xx")
    val failoverTriggerHttp4xx: Boolean = false,
    @SerializedName("failoverTriggerTimeout")
    val failoverTriggerTimeout: Boolean = false,
    @SerializedName("failoverTimeoutSeconds")
    val failoverTimeoutSeconds: Int = 15,
    
    
    @SerializedName("autoRefreshEnabled")
    val autoRefreshEnabled: Boolean = false,
    @SerializedName("autoRefreshIntervalSec")
    val autoRefreshIntervalSec: Int = 300,
    @SerializedName("autoRefreshShowCountdown")
    val autoRefreshShowCountdown: Boolean = false,
    
    
    @SerializedName("keepScreenOn")
    val keepScreenOn: Boolean = false,
    @SerializedName("screenAwakeMode")
    val screenAwakeMode: String = "WINDOW_FLAG",
    @SerializedName("screenAwakeTimeoutMinutes")
    val screenAwakeTimeoutMinutes: Int = 0,
    @SerializedName("screenBrightness")
    val screenBrightness: Int = -1,
    
    
    @SerializedName("showFloatingBackButton")
    val showFloatingBackButton: Boolean = false,
    @SerializedName("backButtonBehavior")
    val backButtonBehavior: String = "default",
    
    
    @SerializedName("downloadEnabled")
    val downloadEnabled: Boolean = true,
    @SerializedName("downloadLocationMode")
    val downloadLocationMode: String = "FOLLOW_GLOBAL",
    @SerializedName("customDownloadDirUri")
    val customDownloadDirUri: String = "",
    
    
    @SerializedName("keyboardAdjustMode")
    val keyboardAdjustMode: String = "HISTORY",
    
    
    @SerializedName("swipeRefreshEnabled")
    val swipeRefreshEnabled: Boolean = false,
    @SerializedName("swipeRefreshZone")
    val swipeRefreshZone: String = "WEBVIEW_AREA",
    
    
    @SerializedName("fullscreenEnabled")
    val fullscreenEnabled: Boolean = false,
    @SerializedName("performanceOptimization")
    val performanceOptimization: Boolean = false,
    
    
    @SerializedName("pwaOfflineEnabled")
    val pwaOfflineEnabled: Boolean = false,
    @SerializedName("pwaOfflineStrategy")
    val pwaOfflineStrategy: String = "NETWORK_FIRST",
    
    
    @SerializedName("staticAssetPackEnabled")
    val staticAssetPackEnabled: Boolean = false,
    @SerializedName("staticAssetPackMaxAgeDays")
    val staticAssetPackMaxAgeDays: Int = 7,
    
    
    @SerializedName("errorPageConfig")
    val errorPageConfig: ErrorPageShellConfig = ErrorPageShellConfig(),
    
    
    @SerializedName("floatingWindowConfig")
    val floatingWindowConfig: FloatingWindowShellConfig = FloatingWindowShellConfig(),
    
    
    @SerializedName("proxyMode")
    val proxyMode: String = "NONE",
    @SerializedName("proxyHost")
    val proxyHost: String = "",
    @SerializedName("proxyPort")
    val proxyPort: Int = 8080,
    @SerializedName("proxyType")
    val proxyType: String = "HTTP",
    @SerializedName("pacUrl")
    val pacUrl: String = "",
    @SerializedName("proxyBypassRules")
    val proxyBypassRules: List<String> = emptyList(),
    @SerializedName("proxyUsername")
    val proxyUsername: String = "",
    @SerializedName("proxyPassword")
    val proxyPassword: String = "",
    
    
    @SerializedName("hostsMappingEnabled")
    val hostsMappingEnabled: Boolean = false,
    @SerializedName("hostsMappings")
    val hostsMappings: List<HostMappingShellEntry> = emptyList(),
    
    
    @SerializedName("tlsFingerprintEnabled")
    val tlsFingerprintEnabled: Boolean = false,
    @SerializedName("tlsFingerprintTemplate")
    val tlsFingerprintTemplate: String = "CHROME_120",
    @SerializedName("tlsFingerprintCustomCiphers")
    val tlsFingerprintCustomCiphers: List<String> = emptyList(),
    
    
    @SerializedName("forceHttp3")
    val forceHttp3: Boolean = false,
    
    
    @SerializedName("antiCapture")
    val antiCapture: Boolean = false,

    
    
    
    
    
    
    
    
    
    @SerializedName("dnsMode")
    val dnsMode: String = "SYSTEM",
    @SerializedName("dnsConfig")
    val dnsConfig: DnsShellConfig = DnsShellConfig(),
)
