package com.brimevo.core.shell

import com.google.gson.annotations.SerializedName

data class WebViewShellConfig(
    @SerializedName("javaScriptEnabled")
    private val javaScriptEnabled: Boolean = true,
    @SerializedName("domStorageEnabled")
    private val domStorageEnabled: Boolean = true,
    @SerializedName("allowFileAccess")
    private val allowFileAccess: Boolean = true,
    @SerializedName("allowContentAccess")
    private val allowContentAccess: Boolean = true,
    @SerializedName("cacheEnabled")
    private val cacheEnabled: Boolean = true,
    @SerializedName("clearBrowsingDataOnLaunch")
    private val clearBrowsingDataOnLaunch: Boolean = false,

    @SerializedName("clientCertificateAuthEnabled")
    private val clientCertificateAuthEnabled: Boolean = false,

    @SerializedName("zoomEnabled")
    private val zoomEnabled: Boolean = true,
    @SerializedName("desktopMode")
    private val desktopMode: Boolean = false,
    @SerializedName("userAgent")
    private val userAgent: String = "",

    @SerializedName("userAgentMode")
    private val userAgentMode: String = "SYSTEM",

    @SerializedName("customUserAgent")
    private val customUserAgent: String = "",
    @SerializedName("hideToolbar")
    private val hideToolbar: Boolean = true,

    @SerializedName("browserToolbarEnabled")
    private val browserToolbarEnabled: Boolean = false,
    @SerializedName("toolbarShowTitle")
    private val toolbarShowTitle: Boolean = true,
    @SerializedName("toolbarShowUrl")
    private val toolbarShowUrl: Boolean = true,
    @SerializedName("toolbarShowBack")
    private val toolbarShowBack: Boolean = true,
    @SerializedName("toolbarShowForward")
    private val toolbarShowForward: Boolean = true,
    @SerializedName("toolbarShowRefresh")
    private val toolbarShowRefresh: Boolean = true,
    @SerializedName("toolbarShowConsole")
    private val toolbarShowConsole: Boolean = false,
    @SerializedName("toolbarShowFind")
    private val toolbarShowFind: Boolean = false,

    @SerializedName("showStatusBarInFullscreen")
    private val showStatusBarInFullscreen: Boolean = true,

    @SerializedName("hideStatusBarInVideoFullscreen")
    private val hideStatusBarInVideoFullscreen: Boolean = true,

    @SerializedName("showNavigationBarInFullscreen")
    private val showNavigationBarInFullscreen: Boolean = true,

    @SerializedName("showToolbarInFullscreen")
    private val showToolbarInFullscreen: Boolean = true,

    @SerializedName("fullscreenContentPaddingDp")
    private val fullscreenContentPaddingDp: Int = 0,
    @SerializedName("landscapeMode")
    private val landscapeMode: Boolean = false,

    @SerializedName("orientationMode")
    private val orientationMode: String = "",

    @SerializedName("injectScripts")
    private val injectScripts: List<ShellUserScript> = emptyList(),

    @SerializedName("statusBarColorMode")
    private val statusBarColorMode: String = "SYNC_THEME",
    @SerializedName("statusBarColor")
    private val statusBarColor: String = "#000000",
    @SerializedName("statusBarDarkIcons")
    private val statusBarDarkIcons: Boolean? = null,

    @SerializedName("statusBarBackgroundType")
    private val statusBarBackgroundType: String = "COLOR",

    @SerializedName("statusBarBackgroundImage")
    private val statusBarBackgroundImage: String = "",

    @SerializedName("statusBarBackgroundAlpha")
    private val statusBarBackgroundAlpha: Float = 1.0f,

    @SerializedName("statusBarHeightDp")
    private val statusBarHeightDp: Int = 0,

    @SerializedName("statusBarColorModeDark")
    private val statusBarColorModeDark: String = "",

    @SerializedName("statusBarColorDark")
    private val statusBarColorDark: String = "",

    @SerializedName("statusBarDarkIconsDark")
    private val statusBarDarkIconsDark: Boolean? = null,

    @SerializedName("statusBarBackgroundTypeDark")
    private val statusBarBackgroundTypeDark: String = "",

    @SerializedName("statusBarBackgroundImageDark")
    private val statusBarBackgroundImageDark: String = "",

    @SerializedName("statusBarBackgroundAlphaDark")
    private val statusBarBackgroundAlphaDark: Float = 1.0f,
    @SerializedName("longPressMenuEnabled")
    private val longPressMenuEnabled: Boolean = true,

    @SerializedName("longPressMenuStyle")
    private val longPressMenuStyle: String = "DRAWER",
    @SerializedName("popupBlockerEnabled")
    private val popupBlockerEnabled: Boolean = true,
    @SerializedName("popupBlockerToggleEnabled")
    private val popupBlockerToggleEnabled: Boolean = false,

    @SerializedName("openExternalLinks")
    private val openExternalLinks: Boolean = false,

    @SerializedName("initialScale")
    private val initialScale: Int = 0,


    @SerializedName("pageZoomPercent")
    private val pageZoomPercent: Int = 100,


    @SerializedName("viewportMode")
    private val viewportMode: String = "DEFAULT",


    @SerializedName("customViewportWidth")
    private val customViewportWidth: Int = 0,

    @SerializedName("newWindowBehavior")
    private val newWindowBehavior: String = "sameWindow",

    @SerializedName("enablePaymentSchemes")
    private val enablePaymentSchemes: Boolean = true,

    @SerializedName("enableShareBridge")
    private val enableShareBridge: Boolean = true,

    @SerializedName("enableZoomPolyfill")
    private val enableZoomPolyfill: Boolean = true,

    @SerializedName("enableCrossOriginIsolation")
    private val enableCrossOriginIsolation: Boolean = false,

    @SerializedName("hideUrlPreview")
    private val hideUrlPreview: Boolean = false,

    @SerializedName("decodeBase64DeepLinks")
    private val decodeBase64DeepLinks: Boolean = false,

    @SerializedName("decodeBase64Mode")
    private val decodeBase64Mode: String = "VALIDATED_WEBVIEW_SCHEMES",

    @SerializedName("mediaAutoplayEnabled")
    private val mediaAutoplayEnabled: Boolean = false,

    @SerializedName("mediaAutoplayScope")
    private val mediaAutoplayScope: String = "ALL_WEBVIEWS",

    @SerializedName("acceptThirdPartyCookies")
    private val acceptThirdPartyCookies: Boolean = true,

    @SerializedName("thirdPartyCookieMode")
    private val thirdPartyCookieMode: String = "COMPAT",

    @SerializedName("enableKernelDisguise")
    private val enableKernelDisguise: Boolean = true,

    @SerializedName("kernelDisguiseLevel")
    private val kernelDisguiseLevel: String = "ENHANCED",

    @SerializedName("kernelFlavor")
    private val kernelFlavor: String = "CHROME",

    @SerializedName("enableImageRepair")
    private val enableImageRepair: Boolean = true,

    @SerializedName("enableScrollMemory")
    private val enableScrollMemory: Boolean = true,

    @SerializedName("enableBackStatePreservation")
    private val enableBackStatePreservation: Boolean = false,

    @SerializedName("followSystemDarkMode")
    private val followSystemDarkMode: Boolean = true,

    @SerializedName("enableClipboardPolyfill")
    private val enableClipboardPolyfill: Boolean = false,

    @SerializedName("enableNotificationPolyfill")
    private val enableNotificationPolyfill: Boolean = false,

    @SerializedName("geolocationEnabled")
    private val geolocationEnabled: Boolean = false,

    @SerializedName("geolocationAccuracy")
    private val geolocationAccuracy: String = "HIGH",

    @SerializedName("geolocationPolicy")
    private val geolocationPolicy: String = "IP_FALLBACK",

    @SerializedName("enableOrientationPolyfill")
    private val enableOrientationPolyfill: Boolean = false,

    @SerializedName("enableCompatPolyfills")
    private val enableCompatPolyfills: Boolean = true,

    @SerializedName("enableNativeBridge")
    private val enableNativeBridge: Boolean = false,

    @SerializedName("nativeBridgeClipboard")
    private val nativeBridgeClipboard: Boolean = true,

    @SerializedName("nativeBridgeVibration")
    private val nativeBridgeVibration: Boolean = true,

    @SerializedName("nativeBridgeGeolocation")
    private val nativeBridgeGeolocation: Boolean = false,

    @SerializedName("nativeBridgeBrightness")
    private val nativeBridgeBrightness: Boolean = false,

    @SerializedName("nativeBridgeNotification")
    private val nativeBridgeNotification: Boolean = false,

    @SerializedName("nativeBridgeNotificationScheduled")
    private val nativeBridgeNotificationScheduled: Boolean = false,

    @SerializedName("nativeBridgeNotificationPersistent")
    private val nativeBridgeNotificationPersistent: Boolean = false,

    @SerializedName("nativeBridgeDownload")
    private val nativeBridgeDownload: Boolean = false,

    @SerializedName("nativeBridgePrivateNetwork")
    private val nativeBridgePrivateNetwork: Boolean = false,

    @SerializedName("nativeBridgeScreenWake")
    private val nativeBridgeScreenWake: Boolean = true,

    @SerializedName("nativeBridgeOpenExternal")
    private val nativeBridgeOpenExternal: Boolean = true,

    @SerializedName("nativeBridgeDeviceInfo")
    private val nativeBridgeDeviceInfo: Boolean = true,

    @SerializedName("nativeBridgeSecurityInfo")
    private val nativeBridgeSecurityInfo: Boolean = true,

    @SerializedName("nativeBridgeNetworkInfo")
    private val nativeBridgeNetworkInfo: Boolean = true,

    @SerializedName("nativeBridgeToast")
    private val nativeBridgeToast: Boolean = true,

    @SerializedName("nativeBridgeLogging")
    private val nativeBridgeLogging: Boolean = true,

    @SerializedName("nativeBridgeFindInPage")
    private val nativeBridgeFindInPage: Boolean = true,

    @SerializedName("nativeBridgeOrientation")
    private val nativeBridgeOrientation: Boolean = true,

    @SerializedName("nativeBridgeFullscreen")
    private val nativeBridgeFullscreen: Boolean = true,

    @SerializedName("nativeBridgePrint")
    private val nativeBridgePrint: Boolean = true,

    @SerializedName("nativeBridgeGoogleSignIn")
    private val nativeBridgeGoogleSignIn: Boolean = false,

    @SerializedName("nativeBridgeGoogleSignInClientId")
    private val nativeBridgeGoogleSignInClientId: String = "",

    @SerializedName("javaScriptCanOpenWindows")
    private val javaScriptCanOpenWindows: Boolean = false,

    @SerializedName("jsOpenWindowsPolicy")
    private val jsOpenWindowsPolicy: String = "toNewWindow",

    @SerializedName("databaseEnabled")
    private val databaseEnabled: Boolean = true,

    @SerializedName("enableCookiePersistence")
    private val enableCookiePersistence: Boolean = true,

    @SerializedName("enablePrivateNetworkBridge")
    private val enablePrivateNetworkBridge: Boolean = false,

    @SerializedName("privateNetworkScope")
    private val privateNetworkScope: String = "SUBDOMAIN",

    @SerializedName("enableCorsBypass")
    private val enableCorsBypass: Boolean = false,

    @SerializedName("allowMixedContent")
    private val allowMixedContent: Boolean = false,

    @SerializedName("mixedContentMode")
    private val mixedContentMode: String = "COMPATIBILITY",

    @SerializedName("enableBlobDownloadInterception")
    private val enableBlobDownloadInterception: Boolean = false,

    @SerializedName("blobInterceptScope")
    private val blobInterceptScope: String = "PRIVATE_NETWORK",

    @SerializedName("blobInterceptThresholdMb")
    private val blobInterceptThresholdMb: Int = 0,

    @SerializedName("enablePrintBridge")
    private val enablePrintBridge: Boolean = false,

    @SerializedName("enableMediaSession")
    private val enableMediaSession: Boolean = false,

    @SerializedName("enableCloudflareCompat")
    private val enableCloudflareCompat: Boolean = false,

    @SerializedName("cloudflareCompatMode")
    private val cloudflareCompatMode: String = "STANDARD",

    @SerializedName("primeUserActivation")
    private val primeUserActivation: Boolean = false,

    @SerializedName("primeUserActivationMode")
    private val primeUserActivationMode: String = "AUTO",

    @SerializedName("primeUserActivationTiming")
    private val primeUserActivationTiming: String = "DOM_INTERACTIVE",

    @SerializedName("fullscreenVideoOrientation")
    private val fullscreenVideoOrientation: String = "AUTO",

    @SerializedName("failoverEnabled")
    private val failoverEnabled: Boolean = false,

    @SerializedName("failoverUrls")
    private val failoverUrls: List<String> = emptyList(),

    @SerializedName("failoverTriggerNetworkError")
    private val failoverTriggerNetworkError: Boolean = true,

    @SerializedName("failoverTriggerHttp5xx")
    private val failoverTriggerHttp5xx: Boolean = true,

    @SerializedName("failoverTriggerHttp4xx")
    private val failoverTriggerHttp4xx: Boolean = false,

    @SerializedName("failoverTriggerTimeout")
    private val failoverTriggerTimeout: Boolean = true,

    @SerializedName("failoverTimeoutSeconds")
    private val failoverTimeoutSeconds: Int = 10,


    @SerializedName("autoRefreshEnabled")
    private val autoRefreshEnabled: Boolean = false,

    @SerializedName("autoRefreshIntervalSec")
    private val autoRefreshIntervalSec: Int = 30,

    @SerializedName("autoRefreshShowCountdown")
    private val autoRefreshShowCountdown: Boolean = false,

    @SerializedName("keepScreenOn")
    private val keepScreenOn: Boolean = false,

    @SerializedName("screenAwakeMode")
    private val screenAwakeMode: String = "AUTO",

    @SerializedName("screenAwakeTimeoutMinutes")
    private val screenAwakeTimeoutMinutes: Int = 0,

    @SerializedName("screenBrightness")
    private val screenBrightness: Int = -1,


    @SerializedName("showFloatingBackButton")
    private val showFloatingBackButton: Boolean = false,

    @SerializedName("backButtonBehavior")
    private val backButtonBehavior: String = "WEB_BACK",

    @SerializedName("downloadEnabled")
    private val downloadEnabled: Boolean = true,


    @SerializedName("downloadLocationMode")
    private val downloadLocationMode: String = "PRIVATE",

    @SerializedName("customDownloadDirUri")
    private val customDownloadDirUri: String = "",

    @SerializedName("keyboardAdjustMode")
    private val keyboardAdjustMode: String = "RESIZE",

    @SerializedName("swipeRefreshEnabled")
    private val swipeRefreshEnabled: Boolean = false,

    @SerializedName("swipeRefreshZone")
    private val swipeRefreshZone: String = "TOP_SCROLL",

    @SerializedName("fullscreenEnabled")
    private val fullscreenEnabled: Boolean = false,

    @SerializedName("performanceOptimization")
    private val performanceOptimization: Boolean = false,

    @SerializedName("pwaOfflineEnabled")
    private val pwaOfflineEnabled: Boolean = false,

    @SerializedName("pwaOfflineStrategy")
    private val pwaOfflineStrategy: String = "CACHE_FIRST",

    @SerializedName("staticAssetPackEnabled")
    private val staticAssetPackEnabled: Boolean = false,

    @SerializedName("staticAssetPackMaxAgeDays")
    private val staticAssetPackMaxAgeDays: Int = 7,

    @SerializedName("errorPageConfig")
    private val errorPageConfig: ErrorPageShellConfig? = null,

    @SerializedName("floatingWindowConfig")
    private val floatingWindowConfig: FloatingWindowShellConfig? = null,

    @SerializedName("proxyMode")
    private val proxyMode: String = "DIRECT",

    @SerializedName("proxyHost")
    private val proxyHost: String = "",

    @SerializedName("proxyPort")
    private val proxyPort: Int = 0,

    @SerializedName("proxyType")
    private val proxyType: String = "HTTP",

    @SerializedName("pacUrl")
    private val pacUrl: String = "",

    @SerializedName("proxyBypassRules")
    private val proxyBypassRules: List<String> = emptyList(),

    @SerializedName("proxyUsername")
    private val proxyUsername: String = "",

    @SerializedName("proxyPassword")
    private val proxyPassword: String = "",

    @SerializedName("hostsMappingEnabled")
    private val hostsMappingEnabled: Boolean = false,

    @SerializedName("hostsMappings")
    private val hostsMappings: List<HostMappingShellEntry> = emptyList(),

    @SerializedName("tlsFingerprintEnabled")
    private val tlsFingerprintEnabled: Boolean = false,

    @SerializedName("tlsFingerprintTemplate")
    private val tlsFingerprintTemplate: String = "CHROME_120",

    @SerializedName("tlsFingerprintCustomCiphers")
    private val tlsFingerprintCustomCiphers: List<String> = emptyList(),

    @SerializedName("forceHttp3")
    private val forceHttp3: Boolean = false,

    @SerializedName("antiCapture")
    private val antiCapture: Boolean = false,


    @SerializedName("dnsMode")
    private val dnsMode: String = "DEFAULT",


    @SerializedName("dnsConfig")
    private val dnsConfig: DnsShellConfig? = null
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
}
