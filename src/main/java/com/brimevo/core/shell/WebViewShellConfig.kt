package com.brimevo.core.shell

import com.google.gson.annotations.SerializedName

/**
 * Shell configuration holding the WebView, toolbar, fullscreen, status bar,
 * bridge, proxy and related options read from the shell's JSON configuration.
 */
data class WebViewShellConfig(
    // === WebViewSettings ===
    @SerializedName("javaScriptEnabled") val javaScriptEnabled: Boolean = true,
    @SerializedName("domStorageEnabled") val domStorageEnabled: Boolean = true,
    @SerializedName("allowFileAccess") val allowFileAccess: Boolean = false,
    @SerializedName("allowContentAccess") val allowContentAccess: Boolean = false,
    @SerializedName("cacheEnabled") val cacheEnabled: Boolean = true,
    @SerializedName("clearBrowsingDataOnLaunch") val clearBrowsingDataOnLaunch: Boolean = false,
    @SerializedName("clientCertificateAuthEnabled") val clientCertificateAuthEnabled: Boolean = false,
    @SerializedName("zoomEnabled") val zoomEnabled: Boolean = false,
    @SerializedName("desktopMode") val desktopMode: Boolean = false,
    @SerializedName("userAgent") val userAgent: String = "",
    @SerializedName("userAgentMode") val userAgentMode: String = "default",
    @SerializedName("customUserAgent") val customUserAgent: String = "",
    
    // === BrowserSettings (Multifunctional browser mode) ===
    @SerializedName("hideToolbar") val hideToolbar: Boolean = false,
    @SerializedName("browserToolbarEnabled") val browserToolbarEnabled: Boolean = true,
    @SerializedName("toolbarShowTitle") val toolbarShowTitle: Boolean = true,
    @SerializedName("toolbarShowUrl") val toolbarShowUrl: Boolean = true,
    @SerializedName("toolbarShowBack") val toolbarShowBack: Boolean = true,
    @SerializedName("toolbarShowForward") val toolbarShowForward: Boolean = true,
    @SerializedName("toolbarShowRefresh") val toolbarShowRefresh: Boolean = true,
    @SerializedName("toolbarShowConsole") val toolbarShowConsole: Boolean = true,
    @SerializedName("toolbarShowFind") val toolbarShowFind: Boolean = true,
    @SerializedName("showStatusBarInFullscreen") val showStatusBarInFullscreen: Boolean = false,
    @SerializedName("hideStatusBarInVideoFullscreen") val hideStatusBarInVideoFullscreen: Boolean = true,
    @SerializedName("showNavigationBarInFullscreen") val showNavigationBarInFullscreen: Boolean = false,
    @SerializedName("showToolbarInFullscreen") val showToolbarInFullscreen: Boolean = false,
    @SerializedName("fullscreenContentPaddingDp") val fullscreenContentPaddingDp: Int = 0,
    
    // === Landscape mode (website WebApp/homepage) ===
    @SerializedName("landscapeMode") val landscapeMode: Boolean = false,
    
    // === Orientation and user scripts ===  
    @SerializedName("orientationMode") val orientationMode: String = "AUTO",
    @SerializedName("injectScripts") val injectScripts: List<ShellUserScript> = emptyList(),
    
    // === Status bar color settings (light mode) ===
    @SerializedName("statusBarColorMode") val statusBarColorMode: String = "THEME",
    @SerializedName("statusBarColor") val statusBarColor: String = "#6750A4",
    @SerializedName("statusBarDarkIcons") val statusBarDarkIcons: Boolean? = null,
    @SerializedName("statusBarBackgroundType") val statusBarBackgroundType: String = "COLOR",
    @SerializedName("statusBarBackgroundImage") val statusBarBackgroundImage: String = "",
    @SerializedName("statusBarBackgroundAlpha") val statusBarBackgroundAlpha: Float = 1.0f,
    @SerializedName("statusBarHeightDp") val statusBarHeightDp: Int = -1,
    
    // === Status bar colour settings (dark mode) ===
    @SerializedName("statusBarColorModeDark") val statusBarColorModeDark: String = "THEME",
    @SerializedName("statusBarColorDark") val statusBarColorDark: String = "#6750A4",
    @SerializedName("statusBarDarkIconsDark") val statusBarDarkIconsDark: Boolean? = null,
    @SerializedName("statusBarBackgroundTypeDark") val statusBarBackgroundTypeDark: String = "COLOR",
    @SerializedName("statusBarBackgroundImageDark") val statusBarBackgroundImageDark: String = "",
    @SerializedName("statusBarBackgroundAlphaDark") val statusBarBackgroundAlphaDark: Float = 1.0f,
    
    // === Long press menu settings ===
    @SerializedName("longPressMenuEnabled") val longPressMenuEnabled: Boolean = true,
    @SerializedName("longPressMenuStyle") val longPressMenuStyle: String = "MODERN",
    
    // === Popup blocker ===
    @SerializedName("popupBlockerEnabled") val popupBlockerEnabled: Boolean = true,
    @SerializedName("popupBlockerToggleEnabled") val popupBlockerToggleEnabled: Boolean = true,
    
    // === External link processing ===
    @SerializedName("openExternalLinks") val openExternalLinks: Boolean = false,
    
    // === Page processing options ===
    @SerializedName("initialScale") val initialScale: Int = 0,
    @SerializedName("pageZoomPercent") val pageZoomPercent: Int = 100,
    @SerializedName("viewportMode") val viewportMode: String = "FOLLOW_WEBSITE",
    @SerializedName("customViewportWidth") val customViewportWidth: Int = 1280,
    @SerializedName("newWindowBehavior") val newWindowBehavior: String = "SAME_TAB",
    
    // === Intelligent adaptation options (website WebApp/homepage) ===
    @SerializedName("enablePaymentSchemes") val enablePaymentSchemes: Boolean = true,
    @SerializedName("enableShareBridge") val enableShareBridge: Boolean = true,
    @SerializedName("enableZoomPolyfill") val enableZoomPolyfill: Boolean = false,
    @SerializedName("enableCrossOriginIsolation") val enableCrossOriginIsolation: Boolean = true,
    @SerializedName("hideUrlPreview") val hideUrlPreview: Boolean = true,
    @SerializedName("decodeBase64DeepLinks") val decodeBase64DeepLinks: Boolean = true,
    @SerializedName("decodeBase64Mode") val decodeBase64Mode: String = "SMART",
    
    // === Media autoplay ===
    @SerializedName("mediaAutoplayEnabled") val mediaAutoplayEnabled: Boolean = true,
    @SerializedName("mediaAutoplayScope") val mediaAutoplayScope: String = "SITE_ONLY",
    
    // === Third-party cookies ===
    @SerializedName("acceptThirdPartyCookies") val acceptThirdPartyCookies: Boolean = true,
    @SerializedName("thirdPartyCookieMode") val thirdPartyCookieMode: String = "BOTH",
    
    // === Kernel disguise ===
    @SerializedName("enableKernelDisguise") val enableKernelDisguise: Boolean = false,
    @SerializedName("kernelDisguiseLevel") val kernelDisguiseLevel: String = "BASIC",
    @SerializedName("kernelFlavor") val kernelFlavor: String = "CHROME_WEBVIEW",
    
    // === Image repair ===
    @SerializedName("enableImageRepair") val enableImageRepair: Boolean = false,
    
    // === Scroll memory ===
    @SerializedName("enableScrollMemory") val enableScrollMemory: Boolean = false,
    @SerializedName("enableBackStatePreservation") val enableBackStatePreservation: Boolean = true,
    
    // === Follow system dark mode ===
    @SerializedName("followSystemDarkMode") val followSystemDarkMode: Boolean = false,
    
    // === Clipboard polyfill ===
    @SerializedName("enableClipboardPolyfill") val enableClipboardPolyfill: Boolean = true,
    
    // === Notification polyfill ===
    @SerializedName("enableNotificationPolyfill") val enableNotificationPolyfill: Boolean = true,
    
    // === Geolocation ===
    @SerializedName("geolocationEnabled") val geolocationEnabled: Boolean = true,
    @SerializedName("geolocationAccuracy") val geolocationAccuracy: String = "HIGH",
    @SerializedName("geolocationPolicy") val geolocationPolicy: String = "DYNAMIC",
    
    // === Orientation API polyfill ===
    @SerializedName("enableOrientationPolyfill") val enableOrientationPolyfill: Boolean = true,
    
    // === Compatibility polyfills ===
    @SerializedName("enableCompatPolyfills") val enableCompatPolyfills: Boolean = true,
    
    // === Native bridge ===
    @SerializedName("enableNativeBridge") val enableNativeBridge: Boolean = false,
    @SerializedName("nativeBridgeClipboard") val nativeBridgeClipboard: Boolean = true,
    @SerializedName("nativeBridgeVibration") val nativeBridgeVibration: Boolean = true,
    @SerializedName("nativeBridgeGeolocation") val nativeBridgeGeolocation: Boolean = true,
    @SerializedName("nativeBridgeBrightness") val nativeBridgeBrightness: Boolean = false,
    @SerializedName("nativeBridgeNotification") val nativeBridgeNotification: Boolean = true,
    @SerializedName("nativeBridgeNotificationScheduled") val nativeBridgeNotificationScheduled: Boolean = true,
    @SerializedName("nativeBridgeNotificationPersistent") val nativeBridgeNotificationPersistent: Boolean = true,
    @SerializedName("nativeBridgeDownload") val nativeBridgeDownload: Boolean = true,
    @SerializedName("nativeBridgePrivateNetwork") val nativeBridgePrivateNetwork: Boolean = false,
    @SerializedName("nativeBridgeScreenWake") val nativeBridgeScreenWake: Boolean = true,
    @SerializedName("nativeBridgeOpenExternal") val nativeBridgeOpenExternal: Boolean = true,
    @SerializedName("nativeBridgeDeviceInfo") val nativeBridgeDeviceInfo: Boolean = true,
    @SerializedName("nativeBridgeSecurityInfo") val nativeBridgeSecurityInfo: Boolean = true,
    @SerializedName("nativeBridgeNetworkInfo") val nativeBridgeNetworkInfo: Boolean = true,
    @SerializedName("nativeBridgeToast") val nativeBridgeToast: Boolean = true,
    @SerializedName("nativeBridgeLogging") val nativeBridgeLogging: Boolean = true,
    @SerializedName("nativeBridgeFindInPage") val nativeBridgeFindInPage: Boolean = true,
    @SerializedName("nativeBridgeOrientation") val nativeBridgeOrientation: Boolean = true,
    @SerializedName("nativeBridgeFullscreen") val nativeBridgeFullscreen: Boolean = true,
    @SerializedName("nativeBridgePrint") val nativeBridgePrint: Boolean = true,
    @SerializedName("nativeBridgeGoogleSignIn") val nativeBridgeGoogleSignIn: Boolean = false,
    @SerializedName("nativeBridgeGoogleSignInClientId") val nativeBridgeGoogleSignInClientId: String = "",
    
    // === Open window capability ===
    @SerializedName("javaScriptCanOpenWindows") val javaScriptCanOpenWindows: Boolean = true,
    
    // === JS new window policy ===
    @SerializedName("jsOpenWindowsPolicy") val jsOpenWindowsPolicy: String = "ALLOW",
    
    // === Database storage ===
    @SerializedName("databaseEnabled") val databaseEnabled: Boolean = true,
    
    // === Cookie persistence enhancement ===
    @SerializedName("enableCookiePersistence") val enableCookiePersistence: Boolean = false,
    
    // === Private network bridge ===
    @SerializedName("enablePrivateNetworkBridge") val enablePrivateNetworkBridge: Boolean = false,
    @SerializedName("privateNetworkScope") val privateNetworkScope: String = "WHOLE_SITE",
    
    // === CORS bypass ===
    @SerializedName("enableCorsBypass") val enableCorsBypass: Boolean = false,
    
    // === Mixed content handling ===
    @SerializedName("allowMixedContent") val allowMixedContent: Boolean = true,
    @SerializedName("mixedContentMode") val mixedContentMode: String = "COMPATIBILITY",
    
    // === Blob download interception ===
    @SerializedName("enableBlobDownloadInterception") val enableBlobDownloadInterception: Boolean = true,
    @SerializedName("blobInterceptScope") val blobInterceptScope: String = "WHOLE_SITE",
    @SerializedName("blobInterceptThresholdMb") val blobInterceptThresholdMb: Int = 50,
    
    // === Print bridge ===
    @SerializedName("enablePrintBridge") val enablePrintBridge: Boolean = true,
    
    // === MediaSession bridge ===
    @SerializedName("enableMediaSession") val enableMediaSession: Boolean = true,
    
    // === Cloudflare compatibility ===
    @SerializedName("enableCloudflareCompat") val enableCloudflareCompat: Boolean = false,
    @SerializedName("cloudflareCompatMode") val cloudflareCompatMode: String = "STANDARD",
    
    // === User Activation Priming ===
    @SerializedName("primeUserActivation") val primeUserActivation: Boolean = true,
    @SerializedName("primeUserActivationMode") val primeUserActivationMode: String = "SCOPED",
    
    // === Prime Activation Timing ===
    @SerializedName("primeUserActivationTiming") val primeUserActivationTiming: String = "ON_TOUCH",
    
    // === Fullscreen video orientation ===
    @SerializedName("fullscreenVideoOrientation") val fullscreenVideoOrientation: String = "AUTO",
    
    // === Multi-line URL support / Failover ===
    @SerializedName("failoverEnabled") val failoverEnabled: Boolean = false,
    @SerializedName("failoverUrls") val failoverUrls: List<String> = emptyList(),
    @SerializedName("failoverTriggerNetworkError") val failoverTriggerNetworkError: Boolean = true,
    @SerializedName("failoverTriggerHttp5xx") val failoverTriggerHttp5xx: Boolean = true,
    @SerializedName("failoverTriggerHttp4xx") val failoverTriggerHttp4xx: Boolean = false,
    @SerializedName("failoverTriggerTimeout") val failoverTriggerTimeout: Boolean = true,
    @SerializedName("failoverTimeoutSeconds") val failoverTimeoutSeconds: Int = 15,
    
    // === Auto refresh ===
    @SerializedName("autoRefreshEnabled") val autoRefreshEnabled: Boolean = false,
    @SerializedName("autoRefreshIntervalSec") val autoRefreshIntervalSec: Int = 30,
    @SerializedName("autoRefreshShowCountdown") val autoRefreshShowCountdown: Boolean = false,
    
    // === Screen awake ===
    @SerializedName("keepScreenOn") val keepScreenOn: Boolean = true,
    @SerializedName("screenAwakeMode") val screenAwakeMode: String = "DURATION",
    @SerializedName("screenAwakeTimeoutMinutes") val screenAwakeTimeoutMinutes: Int = 30,
    @SerializedName("screenBrightness") val screenBrightness: Int = -1,
    
    // === Back button and downloads ===
    @SerializedName("showFloatingBackButton") val showFloatingBackButton: Boolean = false,
    @SerializedName("backButtonBehavior") val backButtonBehavior: String = "NAVIGATE_BACK",
    @SerializedName("downloadEnabled") val downloadEnabled: Boolean = true,
    @SerializedName("downloadLocationMode") val downloadLocationMode: String = "AUTO",
    @SerializedName("customDownloadDirUri") val customDownloadDirUri: String = "",
    
    // Keyboard adaptation mode
    @SerializedName("keyboardAdjustMode") val keyboardAdjustMode: String = "RESIZE",
    
    // === Pull to refresh ===
    @SerializedName("swipeRefreshEnabled") val swipeRefreshEnabled: Boolean = false,
    @SerializedName("swipeRefreshZone") val swipeRefreshZone: String = "ALL",
    
    @SerializedName("fullscreenEnabled") val fullscreenEnabled: Boolean = true,
    @SerializedName("performanceOptimization") val performanceOptimization: Boolean = false,  // Default off
    @SerializedName("pwaOfflineEnabled") val pwaOfflineEnabled: Boolean = false,
    @SerializedName("pwaOfflineStrategy") val pwaOfflineStrategy: String = "LAUNCH_SNAPSHOT",
    @SerializedName("staticAssetPackEnabled") val staticAssetPackEnabled: Boolean = false,
    @SerializedName("staticAssetPackMaxAgeDays") val staticAssetPackMaxAgeDays: Int = 7,
    
    @SerializedName("errorPageConfig") val errorPageConfig: ErrorPageShellConfig = ErrorPageShellConfig(),
    
    // === Floating window mode configuration ===
    @SerializedName("floatingWindowConfig") val floatingWindowConfig: FloatingWindowShellConfig = FloatingWindowShellConfig(),
    
    // === Network proxy settings ===
    @SerializedName("proxyMode") val proxyMode: String = "DIRECT",
    @SerializedName("proxyHost") val proxyHost: String = "",
    @SerializedName("proxyPort") val proxyPort: Int = 0,
    @SerializedName("proxyType") val proxyType: String = "HTTP",
    @SerializedName("pacUrl") val pacUrl: String = "",
    @SerializedName("proxyBypassRules") val proxyBypassRules: List<String> = emptyList(),
    @SerializedName("proxyUsername") val proxyUsername: String = "",
    @SerializedName("proxyPassword") val proxyPassword: String = "",
    @SerializedName("hostsMappingEnabled") val hostsMappingEnabled: Boolean = false,
    @SerializedName("hostsMappings") val hostsMappings: List<HostMappingShellEntry> = emptyList(),
    @SerializedName("tlsFingerprintEnabled") val tlsFingerprintEnabled: Boolean = false,
    @SerializedName("tlsFingerprintTemplate") val tlsFingerprintTemplate: String = "CHROME_LATEST",
    @SerializedName("tlsFingerprintCustomCiphers") val tlsFingerprintCustomCiphers: List<String> = emptyList(),
    @SerializedName("forceHttp3") val forceHttp3: Boolean = false,
    @SerializedName("antiCapture") val antiCapture: Boolean = false,
    @SerializedName("dnsMode") val dnsMode: String = "SYSTEM",
    @SerializedName("dnsConfig") val dnsConfig: DnsShellConfig = DnsShellConfig()
)
