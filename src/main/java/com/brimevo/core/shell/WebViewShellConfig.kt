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
) {
    // Written out by hand instead of relying on the generated data-class toString, so this string
    // and the constructor must be kept in step. A property added to the constructor but not here
    // is left out of the output. A property removed from the constructor but still referenced here
    // stops compilation. Fields appear in constructor order with the same name=value layout the
    // generated version uses. Nested values such as injectScripts, errorPageConfig, hostsMappings
    // and dnsConfig print through their own toString. A null nested config prints as the word
    // null. String fields are inserted without quotes, so an empty string shows as nothing after
    // the equals sign, for example "userAgent=, userAgentMode=SYSTEM". Every field in the class is
    // included, including the proxy credential fields and the sign-in client id.
    override fun toString(): String {
        return "WebViewShellConfig(javaScriptEnabled=$javaScriptEnabled, domStorageEnabled=$domStorageEnabled, allowFileAccess=$allowFileAccess, allowContentAccess=$allowContentAccess, cacheEnabled=$cacheEnabled, clearBrowsingDataOnLaunch=$clearBrowsingDataOnLaunch, clientCertificateAuthEnabled=$clientCertificateAuthEnabled, zoomEnabled=$zoomEnabled, desktopMode=$desktopMode, userAgent=$userAgent, userAgentMode=$userAgentMode, customUserAgent=$customUserAgent, hideToolbar=$hideToolbar, browserToolbarEnabled=$browserToolbarEnabled, toolbarShowTitle=$toolbarShowTitle, toolbarShowUrl=$toolbarShowUrl, toolbarShowBack=$toolbarShowBack, toolbarShowForward=$toolbarShowForward, toolbarShowRefresh=$toolbarShowRefresh, toolbarShowConsole=$toolbarShowConsole, toolbarShowFind=$toolbarShowFind, showStatusBarInFullscreen=$showStatusBarInFullscreen, hideStatusBarInVideoFullscreen=$hideStatusBarInVideoFullscreen, showNavigationBarInFullscreen=$showNavigationBarInFullscreen, showToolbarInFullscreen=$showToolbarInFullscreen, fullscreenContentPaddingDp=$fullscreenContentPaddingDp, landscapeMode=$landscapeMode, orientationMode=$orientationMode, injectScripts=$injectScripts, statusBarColorMode=$statusBarColorMode, statusBarColor=$statusBarColor, statusBarDarkIcons=$statusBarDarkIcons, statusBarBackgroundType=$statusBarBackgroundType, statusBarBackgroundImage=$statusBarBackgroundImage, statusBarBackgroundAlpha=$statusBarBackgroundAlpha, statusBarHeightDp=$statusBarHeightDp, statusBarColorModeDark=$statusBarColorModeDark, statusBarColorDark=$statusBarColorDark, statusBarDarkIconsDark=$statusBarDarkIconsDark, statusBarBackgroundTypeDark=$statusBarBackgroundTypeDark, statusBarBackgroundImageDark=$statusBarBackgroundImageDark, statusBarBackgroundAlphaDark=$statusBarBackgroundAlphaDark, longPressMenuEnabled=$longPressMenuEnabled, longPressMenuStyle=$longPressMenuStyle, popupBlockerEnabled=$popupBlockerEnabled, popupBlockerToggleEnabled=$popupBlockerToggleEnabled, openExternalLinks=$openExternalLinks, initialScale=$initialScale, pageZoomPercent=$pageZoomPercent, viewportMode=$viewportMode, customViewportWidth=$customViewportWidth, newWindowBehavior=$newWindowBehavior, enablePaymentSchemes=$enablePaymentSchemes, enableShareBridge=$enableShareBridge, enableZoomPolyfill=$enableZoomPolyfill, enableCrossOriginIsolation=$enableCrossOriginIsolation, hideUrlPreview=$hideUrlPreview, decodeBase64DeepLinks=$decodeBase64DeepLinks, decodeBase64Mode=$decodeBase64Mode, mediaAutoplayEnabled=$mediaAutoplayEnabled, mediaAutoplayScope=$mediaAutoplayScope, acceptThirdPartyCookies=$acceptThirdPartyCookies, thirdPartyCookieMode=$thirdPartyCookieMode, enableKernelDisguise=$enableKernelDisguise, kernelDisguiseLevel=$kernelDisguiseLevel, kernelFlavor=$kernelFlavor, enableImageRepair=$enableImageRepair, enableScrollMemory=$enableScrollMemory, enableBackStatePreservation=$enableBackStatePreservation, followSystemDarkMode=$followSystemDarkMode, enableClipboardPolyfill=$enableClipboardPolyfill, enableNotificationPolyfill=$enableNotificationPolyfill, geolocationEnabled=$geolocationEnabled, geolocationAccuracy=$geolocationAccuracy, geolocationPolicy=$geolocationPolicy, enableOrientationPolyfill=$enableOrientationPolyfill, enableCompatPolyfills=$enableCompatPolyfills, enableNativeBridge=$enableNativeBridge, nativeBridgeClipboard=$nativeBridgeClipboard, nativeBridgeVibration=$nativeBridgeVibration, nativeBridgeGeolocation=$nativeBridgeGeolocation, nativeBridgeBrightness=$nativeBridgeBrightness, nativeBridgeNotification=$nativeBridgeNotification, nativeBridgeNotificationScheduled=$nativeBridgeNotificationScheduled, nativeBridgeNotificationPersistent=$nativeBridgeNotificationPersistent, nativeBridgeDownload=$nativeBridgeDownload, nativeBridgePrivateNetwork=$nativeBridgePrivateNetwork, nativeBridgeScreenWake=$nativeBridgeScreenWake, nativeBridgeOpenExternal=$nativeBridgeOpenExternal, nativeBridgeDeviceInfo=$nativeBridgeDeviceInfo, nativeBridgeSecurityInfo=$nativeBridgeSecurityInfo, nativeBridgeNetworkInfo=$nativeBridgeNetworkInfo, nativeBridgeToast=$nativeBridgeToast, nativeBridgeLogging=$nativeBridgeLogging, nativeBridgeFindInPage=$nativeBridgeFindInPage, nativeBridgeOrientation=$nativeBridgeOrientation, nativeBridgeFullscreen=$nativeBridgeFullscreen, nativeBridgePrint=$nativeBridgePrint, nativeBridgeGoogleSignIn=$nativeBridgeGoogleSignIn, nativeBridgeGoogleSignInClientId=$nativeBridgeGoogleSignInClientId, javaScriptCanOpenWindows=$javaScriptCanOpenWindows, jsOpenWindowsPolicy=$jsOpenWindowsPolicy, databaseEnabled=$databaseEnabled, enableCookiePersistence=$enableCookiePersistence, enablePrivateNetworkBridge=$enablePrivateNetworkBridge, privateNetworkScope=$privateNetworkScope, enableCorsBypass=$enableCorsBypass, allowMixedContent=$allowMixedContent, mixedContentMode=$mixedContentMode, enableBlobDownloadInterception=$enableBlobDownloadInterception, blobInterceptScope=$blobInterceptScope, blobInterceptThresholdMb=$blobInterceptThresholdMb, enablePrintBridge=$enablePrintBridge, enableMediaSession=$enableMediaSession, enableCloudflareCompat=$enableCloudflareCompat, cloudflareCompatMode=$cloudflareCompatMode, primeUserActivation=$primeUserActivation, primeUserActivationMode=$primeUserActivationMode, primeUserActivationTiming=$primeUserActivationTiming, fullscreenVideoOrientation=$fullscreenVideoOrientation, failoverEnabled=$failoverEnabled, failoverUrls=$failoverUrls, failoverTriggerNetworkError=$failoverTriggerNetworkError, failoverTriggerHttp5xx=$failoverTriggerHttp5xx, failoverTriggerHttp4xx=$failoverTriggerHttp4xx, failoverTriggerTimeout=$failoverTriggerTimeout, failoverTimeoutSeconds=$failoverTimeoutSeconds, autoRefreshEnabled=$autoRefreshEnabled, autoRefreshIntervalSec=$autoRefreshIntervalSec, autoRefreshShowCountdown=$autoRefreshShowCountdown, keepScreenOn=$keepScreenOn, screenAwakeMode=$screenAwakeMode, screenAwakeTimeoutMinutes=$screenAwakeTimeoutMinutes, screenBrightness=$screenBrightness, showFloatingBackButton=$showFloatingBackButton, backButtonBehavior=$backButtonBehavior, downloadEnabled=$downloadEnabled, downloadLocationMode=$downloadLocationMode, customDownloadDirUri=$customDownloadDirUri, keyboardAdjustMode=$keyboardAdjustMode, swipeRefreshEnabled=$swipeRefreshEnabled, swipeRefreshZone=$swipeRefreshZone, fullscreenEnabled=$fullscreenEnabled, performanceOptimization=$performanceOptimization, pwaOfflineEnabled=$pwaOfflineEnabled, pwaOfflineStrategy=$pwaOfflineStrategy, staticAssetPackEnabled=$staticAssetPackEnabled, staticAssetPackMaxAgeDays=$staticAssetPackMaxAgeDays, errorPageConfig=$errorPageConfig, floatingWindowConfig=$floatingWindowConfig, proxyMode=$proxyMode, proxyHost=$proxyHost, proxyPort=$proxyPort, proxyType=$proxyType, pacUrl=$pacUrl, proxyBypassRules=$proxyBypassRules, proxyUsername=$proxyUsername, proxyPassword=$proxyPassword, hostsMappingEnabled=$hostsMappingEnabled, hostsMappings=$hostsMappings, tlsFingerprintEnabled=$tlsFingerprintEnabled, tlsFingerprintTemplate=$tlsFingerprintTemplate, tlsFingerprintCustomCiphers=$tlsFingerprintCustomCiphers, forceHttp3=$forceHttp3, antiCapture=$antiCapture, dnsMode=$dnsMode, dnsConfig=$dnsConfig)"
    }

    // Compares every constructor property one by one, in declaration order. Any property added to
    // the constructor must also get a line here, or two configs that differ only in that property
    // will count as equal. The hashCode generated for the data class still covers all properties,
    // so such configs would compare equal while their hash codes can differ. That breaks lookups
    // in hash-based sets and maps.
    override fun equals(other: Any?): Boolean {
        // Comparing a config with itself skips the field walk below.
        if (this === other) return true
        // Rejects null and any other type. The smart cast that follows lets the field checks read
        // `other.` without casts.
        if (other !is WebViewShellConfig) return false
        // Each check returns on the first field that differs, so cheap Boolean fields placed early
        // stop the walk before the longer string and list comparisons.
        if (javaScriptEnabled != other.javaScriptEnabled) return false
        if (domStorageEnabled != other.domStorageEnabled) return false
        if (allowFileAccess != other.allowFileAccess) return false
        if (allowContentAccess != other.allowContentAccess) return false
        if (cacheEnabled != other.cacheEnabled) return false
        if (clearBrowsingDataOnLaunch != other.clearBrowsingDataOnLaunch) return false
        if (clientCertificateAuthEnabled != other.clientCertificateAuthEnabled) return false
        if (zoomEnabled != other.zoomEnabled) return false
        if (desktopMode != other.desktopMode) return false
        // String fields compare by content, not identity. Empty strings, which are the defaults
        // for many fields here, equal each other.
        if (userAgent != other.userAgent) return false
        if (userAgentMode != other.userAgentMode) return false
        if (customUserAgent != other.customUserAgent) return false
        if (hideToolbar != other.hideToolbar) return false
        if (browserToolbarEnabled != other.browserToolbarEnabled) return false
        if (toolbarShowTitle != other.toolbarShowTitle) return false
        if (toolbarShowUrl != other.toolbarShowUrl) return false
        if (toolbarShowBack != other.toolbarShowBack) return false
        if (toolbarShowForward != other.toolbarShowForward) return false
        if (toolbarShowRefresh != other.toolbarShowRefresh) return false
        if (toolbarShowConsole != other.toolbarShowConsole) return false
        if (toolbarShowFind != other.toolbarShowFind) return false
        if (showStatusBarInFullscreen != other.showStatusBarInFullscreen) return false
        if (hideStatusBarInVideoFullscreen != other.hideStatusBarInVideoFullscreen) return false
        if (showNavigationBarInFullscreen != other.showNavigationBarInFullscreen) return false
        if (showToolbarInFullscreen != other.showToolbarInFullscreen) return false
        if (fullscreenContentPaddingDp != other.fullscreenContentPaddingDp) return false
        if (landscapeMode != other.landscapeMode) return false
        if (orientationMode != other.orientationMode) return false
        // List equality is ordered and checks elements pairwise with their own equals. The same
        // scripts in a different order make the configs unequal, and two empty lists are equal.
        if (injectScripts != other.injectScripts) return false
        if (statusBarColorMode != other.statusBarColorMode) return false
        if (statusBarColor != other.statusBarColor) return false
        // Kotlin's != on Boolean? is null-safe. Null equals only null, so an unset value never
        // matches an explicit true or false.
        if (statusBarDarkIcons != other.statusBarDarkIcons) return false
        if (statusBarBackgroundType != other.statusBarBackgroundType) return false
        if (statusBarBackgroundImage != other.statusBarBackgroundImage) return false
        // Float uses compareTo rather than ==. This makes NaN equal to NaN and 0.0f differ from
        // -0.0f, which matches Float.equals and the generated hashCode. With ==, a NaN alpha would
        // make a config unequal to itself.
        if (statusBarBackgroundAlpha.compareTo(other.statusBarBackgroundAlpha) != 0) return false
        if (statusBarHeightDp != other.statusBarHeightDp) return false
        if (statusBarColorModeDark != other.statusBarColorModeDark) return false
        if (statusBarColorDark != other.statusBarColorDark) return false
        // Same null-safe rule as the light-mode field: null, true and false are three distinct
        // values.
        if (statusBarDarkIconsDark != other.statusBarDarkIconsDark) return false
        if (statusBarBackgroundTypeDark != other.statusBarBackgroundTypeDark) return false
        if (statusBarBackgroundImageDark != other.statusBarBackgroundImageDark) return false
        // Uses compareTo for the same reason as the light-mode alpha, so NaN and signed zero
        // behave the way the generated hashCode expects.
        if (statusBarBackgroundAlphaDark.compareTo(other.statusBarBackgroundAlphaDark) != 0) return false
        if (longPressMenuEnabled != other.longPressMenuEnabled) return false
        if (longPressMenuStyle != other.longPressMenuStyle) return false
        if (popupBlockerEnabled != other.popupBlockerEnabled) return false
        if (popupBlockerToggleEnabled != other.popupBlockerToggleEnabled) return false
        if (openExternalLinks != other.openExternalLinks) return false
        // Int fields compare exactly. Sentinel values such as 0 here or -1 in
        // blobInterceptThresholdMb count as ordinary values.
        if (initialScale != other.initialScale) return false
        if (pageZoomPercent != other.pageZoomPercent) return false
        if (viewportMode != other.viewportMode) return false
        if (customViewportWidth != other.customViewportWidth) return false
        if (newWindowBehavior != other.newWindowBehavior) return false
        if (enablePaymentSchemes != other.enablePaymentSchemes) return false
        if (enableShareBridge != other.enableShareBridge) return false
        if (enableZoomPolyfill != other.enableZoomPolyfill) return false
        if (enableCrossOriginIsolation != other.enableCrossOriginIsolation) return false
        if (hideUrlPreview != other.hideUrlPreview) return false
        if (decodeBase64DeepLinks != other.decodeBase64DeepLinks) return false
        if (decodeBase64Mode != other.decodeBase64Mode) return false
        if (mediaAutoplayEnabled != other.mediaAutoplayEnabled) return false
        if (mediaAutoplayScope != other.mediaAutoplayScope) return false
        if (acceptThirdPartyCookies != other.acceptThirdPartyCookies) return false
        if (thirdPartyCookieMode != other.thirdPartyCookieMode) return false
        if (enableKernelDisguise != other.enableKernelDisguise) return false
        if (kernelDisguiseLevel != other.kernelDisguiseLevel) return false
        if (kernelFlavor != other.kernelFlavor) return false
        if (enableImageRepair != other.enableImageRepair) return false
        if (enableScrollMemory != other.enableScrollMemory) return false
        if (enableBackStatePreservation != other.enableBackStatePreservation) return false
        if (followSystemDarkMode != other.followSystemDarkMode) return false
        if (enableClipboardPolyfill != other.enableClipboardPolyfill) return false
        if (enableNotificationPolyfill != other.enableNotificationPolyfill) return false
        if (geolocationEnabled != other.geolocationEnabled) return false
        if (geolocationAccuracy != other.geolocationAccuracy) return false
        if (geolocationPolicy != other.geolocationPolicy) return false
        if (enableOrientationPolyfill != other.enableOrientationPolyfill) return false
        if (enableCompatPolyfills != other.enableCompatPolyfills) return false
        if (enableNativeBridge != other.enableNativeBridge) return false
        if (nativeBridgeClipboard != other.nativeBridgeClipboard) return false
        if (nativeBridgeVibration != other.nativeBridgeVibration) return false
        if (nativeBridgeGeolocation != other.nativeBridgeGeolocation) return false
        if (nativeBridgeBrightness != other.nativeBridgeBrightness) return false
        if (nativeBridgeNotification != other.nativeBridgeNotification) return false
        if (nativeBridgeNotificationScheduled != other.nativeBridgeNotificationScheduled) return false
        if (nativeBridgeNotificationPersistent != other.nativeBridgeNotificationPersistent) return false
        if (nativeBridgeDownload != other.nativeBridgeDownload) return false
        if (nativeBridgePrivateNetwork != other.nativeBridgePrivateNetwork) return false
        if (nativeBridgeScreenWake != other.nativeBridgeScreenWake) return false
        if (nativeBridgeOpenExternal != other.nativeBridgeOpenExternal) return false
        if (nativeBridgeDeviceInfo != other.nativeBridgeDeviceInfo) return false
        if (nativeBridgeSecurityInfo != other.nativeBridgeSecurityInfo) return false
        if (nativeBridgeNetworkInfo != other.nativeBridgeNetworkInfo) return false
        if (nativeBridgeToast != other.nativeBridgeToast) return false
        if (nativeBridgeLogging != other.nativeBridgeLogging) return false
        if (nativeBridgeFindInPage != other.nativeBridgeFindInPage) return false
        if (nativeBridgeOrientation != other.nativeBridgeOrientation) return false
        if (nativeBridgeFullscreen != other.nativeBridgeFullscreen) return false
        if (nativeBridgePrint != other.nativeBridgePrint) return false
        if (nativeBridgeGoogleSignIn != other.nativeBridgeGoogleSignIn) return false
        // The client id is compared as text, so an empty id equals another empty id whatever
        // nativeBridgeGoogleSignIn is set to.
        if (nativeBridgeGoogleSignInClientId != other.nativeBridgeGoogleSignInClientId) return false
        if (javaScriptCanOpenWindows != other.javaScriptCanOpenWindows) return false
        if (jsOpenWindowsPolicy != other.jsOpenWindowsPolicy) return false
        if (databaseEnabled != other.databaseEnabled) return false
        if (enableCookiePersistence != other.enableCookiePersistence) return false
        if (enablePrivateNetworkBridge != other.enablePrivateNetworkBridge) return false
        if (privateNetworkScope != other.privateNetworkScope) return false
        if (enableCorsBypass != other.enableCorsBypass) return false
        if (allowMixedContent != other.allowMixedContent) return false
        if (mixedContentMode != other.mixedContentMode) return false
        if (enableBlobDownloadInterception != other.enableBlobDownloadInterception) return false
        if (blobInterceptScope != other.blobInterceptScope) return false
        // A value of -1 equals only -1. Two configs that would both resolve to the same automatic
        // size still differ from a config that sets that size explicitly.
        if (blobInterceptThresholdMb != other.blobInterceptThresholdMb) return false
        if (enablePrintBridge != other.enablePrintBridge) return false
        if (enableMediaSession != other.enableMediaSession) return false
        if (enableCloudflareCompat != other.enableCloudflareCompat) return false
        if (cloudflareCompatMode != other.cloudflareCompatMode) return false
        if (primeUserActivation != other.primeUserActivation) return false
        if (primeUserActivationMode != other.primeUserActivationMode) return false
        if (primeUserActivationTiming != other.primeUserActivationTiming) return false
        if (fullscreenVideoOrientation != other.fullscreenVideoOrientation) return false
        if (failoverEnabled != other.failoverEnabled) return false
        // Order matters here too, so the same URLs listed in another sequence make the configs
        // unequal.
        if (failoverUrls != other.failoverUrls) return false
        if (failoverTriggerNetworkError != other.failoverTriggerNetworkError) return false
        if (failoverTriggerHttp5xx != other.failoverTriggerHttp5xx) return false
        if (failoverTriggerHttp4xx != other.failoverTriggerHttp4xx) return false
        if (failoverTriggerTimeout != other.failoverTriggerTimeout) return false
        if (failoverTimeoutSeconds != other.failoverTimeoutSeconds) return false
        if (autoRefreshEnabled != other.autoRefreshEnabled) return false
        if (autoRefreshIntervalSec != other.autoRefreshIntervalSec) return false
        if (autoRefreshShowCountdown != other.autoRefreshShowCountdown) return false
        if (keepScreenOn != other.keepScreenOn) return false
        if (screenAwakeMode != other.screenAwakeMode) return false
        if (screenAwakeTimeoutMinutes != other.screenAwakeTimeoutMinutes) return false
        if (screenBrightness != other.screenBrightness) return false
        if (showFloatingBackButton != other.showFloatingBackButton) return false
        if (backButtonBehavior != other.backButtonBehavior) return false
        if (downloadEnabled != other.downloadEnabled) return false
        if (downloadLocationMode != other.downloadLocationMode) return false
        if (customDownloadDirUri != other.customDownloadDirUri) return false
        if (keyboardAdjustMode != other.keyboardAdjustMode) return false
        if (swipeRefreshEnabled != other.swipeRefreshEnabled) return false
        if (swipeRefreshZone != other.swipeRefreshZone) return false
        if (fullscreenEnabled != other.fullscreenEnabled) return false
        if (performanceOptimization != other.performanceOptimization) return false
        if (pwaOfflineEnabled != other.pwaOfflineEnabled) return false
        if (pwaOfflineStrategy != other.pwaOfflineStrategy) return false
        if (staticAssetPackEnabled != other.staticAssetPackEnabled) return false
        if (staticAssetPackMaxAgeDays != other.staticAssetPackMaxAgeDays) return false
        if (errorPageConfig != other.errorPageConfig) return false
        if (floatingWindowConfig != other.floatingWindowConfig) return false
        if (proxyMode != other.proxyMode) return false
        if (proxyHost != other.proxyHost) return false
        // The port is compared even when proxyMode does not use it, so configs that differ only in
        // unused proxy fields are unequal.
        if (proxyPort != other.proxyPort) return false
        if (proxyType != other.proxyType) return false
        if (pacUrl != other.pacUrl) return false
        if (proxyBypassRules != other.proxyBypassRules) return false
        if (proxyUsername != other.proxyUsername) return false
        // The password takes part in equality like any other field.
        if (proxyPassword != other.proxyPassword) return false
        if (hostsMappingEnabled != other.hostsMappingEnabled) return false
        // Compares the mappings as whole, ordered entries, each by its own equals. The same
        // mappings in another order are unequal.
        if (hostsMappings != other.hostsMappings) return false
        if (tlsFingerprintEnabled != other.tlsFingerprintEnabled) return false
        if (tlsFingerprintTemplate != other.tlsFingerprintTemplate) return false
        if (tlsFingerprintCustomCiphers != other.tlsFingerprintCustomCiphers) return false
        if (forceHttp3 != other.forceHttp3) return false
        if (antiCapture != other.antiCapture) return false
        if (dnsMode != other.dnsMode) return false
        // Every field has matched, so the configs are equal. This has to stay the only path that
        // returns true after the self check.
        if (dnsConfig != other.dnsConfig) return false
        return true
    }
}
