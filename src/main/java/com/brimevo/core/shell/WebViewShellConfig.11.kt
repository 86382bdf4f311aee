package com.brimevo.core.shell

import com.google.gson.annotations.SerializedName

data class WebViewShellConfig(
@SerializedName("javaScriptEnabled") val javaScriptEnabled: Boolean = true,
    @SerializedName("domStorageEnabled") val domStorageEnabled: Boolean = true,
    @SerializedName("allowFileAccess") val allowFileAccess: Boolean = true,
    @SerializedName("allowContentAccess") val allowContentAccess: Boolean = true,
    @SerializedName("cacheEnabled") val cacheEnabled: Boolean = true,
    @SerializedName("clearBrowsingDataOnLaunch") val clearBrowsingDataOnLaunch: Boolean = false,
    @SerializedName("clientCertificateAuthEnabled") val clientCertificateAuthEnabled: Boolean = true,
    @SerializedName("zoomEnabled") val zoomEnabled: Boolean = false,
    
    // User Agent
    @SerializedName("desktopMode") val desktopMode: Boolean = false,
    @SerializedName("userAgent") val userAgent: String = "",
    @SerializedName("userAgentMode") val userAgentMode: String = "",  // Preset name or "custom"
    @SerializedName("customUserAgent") val customUserAgent: String = "",
    
    // Toolbar
    @SerializedName("hideToolbar") val hideToolbar: Boolean = false,
    @SerializedName("browserToolbarEnabled") val browserToolbarEnabled: Boolean = true,
    @SerializedName("toolbarShowTitle") val toolbarShowTitle: Boolean = true,
    @SerializedName("toolbarShowUrl") val toolbarShowUrl: Boolean = true,
    @SerializedName("toolbarShowBack") val toolbarShowBack: Boolean = true,
    @SerializedName("toolbarShowForward") val toolbarShowForward: Boolean = true,
    @SerializedName("toolbarShowRefresh") val toolbarShowRefresh: Boolean = true,
    @SerializedName("toolbarShowConsole") val toolbarShowConsole: Boolean = false,
    @SerializedName("toolbarShowFind") val toolbarShowFind: Boolean = true,
    
    // Fullscreen Mode
    @SerializedName("showStatusBarInFullscreen") val showStatusBarInFullscreen: Boolean = false,
    @SerializedName("hideStatusBarInVideoFullscreen") val hideStatusBarInVideoFullscreen: Boolean = true,
    @SerializedName("showNavigationBarInFullscreen") val showNavigationBarInFullscreen: Boolean = false,
    @SerializedName("showToolbarInFullscreen") val showToolbarInFullscreen: Boolean = true,
    @SerializedName("fullscreenContentPaddingDp") val fullscreenContentPaddingDp: Int = 0,
    @SerializedName("landscapeMode") val landscapeMode: Boolean = false,
    @SerializedName("orientationMode") val orientationMode: String = "system",
    
    // Injected Scripts
    @SerializedName("injectScripts") val injectScripts: List<ShellUserScript> = emptyList(),
    
    // WebApp Specific
    @SerializedName("statusBarColorMode") val statusBarColorMode: String = "custom",
    @SerializedName("statusBarColor") val statusBarColor: String = "",
    @SerializedName("statusBarDarkIcons") val statusBarDarkIcons: Boolean? = null,
    @SerializedName("statusBarBackgroundType") val statusBarBackgroundType: String = "color",
    @SerializedName("statusBarBackgroundImage") val statusBarBackgroundImage: String = "",
    @SerializedName("statusBarBackgroundAlpha") val statusBarBackgroundAlpha: Float = 1.0f,
    @SerializedName("statusBarHeightDp") val statusBarHeightDp: Int = 24,
    
    // Dark Mode Status Bar Settings
    @SerializedName("statusBarColorModeDark") val statusBarColorModeDark: String = "custom",
    @SerializedName("statusBarColorDark") val statusBarColorDark: String = "",
    @SerializedName("statusBarDarkIconsDark") val statusBarDarkIconsDark: Boolean? = null,
    @SerializedName("statusBarBackgroundTypeDark") val statusBarBackgroundTypeDark: String = "color",
    @SerializedName("statusBarBackgroundImageDark") val statusBarBackgroundImageDark: String = "",
    @SerializedName("statusBarBackgroundAlphaDark") val statusBarBackgroundAlphaDark: Float = 1.0f,
    @SerializedName("longPressMenuEnabled") val longPressMenuEnabled: Boolean = true,
    @SerializedName("longPressMenuStyle") val longPressMenuStyle: String = "dialog",
    @SerializedName("popupBlockerEnabled") val popupBlockerEnabled: Boolean = true,
    @SerializedName("popupBlockerToggleEnabled") val popupBlockerToggleEnabled: Boolean = false,
    @SerializedName("openExternalLinks") val openExternalLinks: Boolean = false,
    @SerializedName("initialScale") val initialScale: Int = 0,
    
    // Page Zoom
    @SerializedName("pageZoomPercent") val pageZoomPercent: Int = 100,
    
    // Viewport Mode: "auto" (default, respect page), "desktop" (use wide viewport), "mobile" (custom width), "overview" (load in overview mode)
    @SerializedName("viewportMode") val viewportMode: String = "auto",
    @SerializedName("customViewportWidth") val customViewportWidth: Int = 1024,
    
    // New Window Behavior: "current" (always current WebView), "popup_smart" (popup for OAuth only), "new_webview" (always create new WebView)
    @SerializedName("newWindowBehavior") val newWindowBehavior: String = "current",
    
    // Enable payment app scheme handling (alipay://, weixin://, upi://, etc.)
    @SerializedName("enablePaymentSchemes") val enablePaymentSchemes: Boolean = true,
    
    // Enable Web Share API bridge (navigator.share → native share sheet)
    @SerializedName("enableShareBridge") val enableShareBridge: Boolean = true,
    
    // Enable zoom polyfill (simulates visualViewport zoom level for scripts like YouTube Enhanced)
    @SerializedName("enableZoomPolyfill") val enableZoomPolyfill: Boolean = true,

    // Enable COOP/COEP headers for crossOriginIsolated (needed for WASM threads, SharedArrayBuffer)
    @SerializedName("enableCrossOriginIsolation") val enableCrossOriginIsolation: Boolean = true,
    
    // Hide URL preview status bar when long-pressing/hovering a link (default: true)
    @SerializedName("hideUrlPreview") val hideUrlPreview: Boolean = true,

    // Auto-decode Base64-encoded deep links (beta)
    // 自动解码 Base64 编码的深链 URL（测试功能）
    @SerializedName("decodeBase64DeepLinks") val decodeBase64DeepLinks: Boolean = false,
    // Base64 解码策略: auto=弹窗询问(单次有效), manual=不拦截, direct=直接解码
    @SerializedName("decodeBase64Mode") val decodeBase64Mode: String = "auto",

    // Media autoplay: allow audio/video to start playing automatically
    @SerializedName("mediaAutoplayEnabled") val mediaAutoplayEnabled: Boolean = true,
    @SerializedName("mediaAutoplayScope") val mediaAutoplayScope: String = "all",  // "all" | "gesture_only"

    // Accept third-party cookies (important for login/embeds)
    @SerializedName("acceptThirdPartyCookies") val acceptThirdPartyCookies: Boolean = true,
    @SerializedName("thirdPartyCookieMode") val thirdPartyCookieMode: String = "follow_ua",  // "follow_ua" | "follow_outer"

    // Web compatibility tuning (optional)
    @SerializedName("enableKernelDisguise") val enableKernelDisguise: Boolean = false,
    @SerializedName("kernelDisguiseLevel") val kernelDisguiseLevel: String = "basic", // "basic" | "advanced"
    @SerializedName("kernelFlavor") val kernelFlavor: String = "auto",
    @SerializedName("enableImageRepair") val enableImageRepair: Boolean = false,
    @SerializedName("enableScrollMemory") val enableScrollMemory: Boolean = false,
    @SerializedName("enableBackStatePreservation") val enableBackStatePreservation: Boolean = false,
    @SerializedName("followSystemDarkMode") val followSystemDarkMode: Boolean = true,
    @SerializedName("enableClipboardPolyfill") val enableClipboardPolyfill: Boolean = true,
    @SerializedName("enableNotificationPolyfill") val enableNotificationPolyfill: Boolean = true,
    
    // Geolocation
    @SerializedName("geolocationEnabled") val geolocationEnabled: Boolean = true,
    @SerializedName("geolocationAccuracy") val geolocationAccuracy: String = "high",
    @SerializedName("geolocationPolicy") val geolocationPolicy: String = "ask",  // "ask", "always_allow", "always_deny"
    @SerializedName("enableOrientationPolyfill") val enableOrientationPolyfill: Boolean = false,
    
    // Compatibility Layer
    @SerializedName("enableCompatPolyfills") val enableCompatPolyfills: Boolean = true,
    
    // Native Bridge — JS ↔ Kotlin 原生功能桥接
    @SerializedName("enableNativeBridge") val enableNativeBridge: Boolean = false,
    @SerializedName("nativeBridgeClipboard") val nativeBridgeClipboard: Boolean = true,
    @SerializedName("nativeBridgeVibration") val nativeBridgeVibration: Boolean = true,
    @SerializedName("nativeBridgeGeolocation") val nativeBridgeGeolocation: Boolean = true,
    @SerializedName("nativeBridgeBrightness") val nativeBridgeBrightness: Boolean = false,
    @SerializedName("nativeBridgeNotification") val nativeBridgeNotification: Boolean = false,
    @SerializedName("nativeBridgeNotificationScheduled") val nativeBridgeNotificationScheduled: Boolean = false,
    @SerializedName("nativeBridgeNotificationPersistent") val nativeBridgeNotificationPersistent: Boolean = false,
    @SerializedName("nativeBridgeDownload") val nativeBridgeDownload: Boolean = false,
    @SerializedName("nativeBridgePrivateNetwork") val nativeBridgePrivateNetwork: Boolean = false,
    @SerializedName("nativeBridgeScreenWake") val nativeBridgeScreenWake: Boolean = false,
    @SerializedName("nativeBridgeOpenExternal") val nativeBridgeOpenExternal: Boolean = false,
    @SerializedName("nativeBridgeDeviceInfo") val nativeBridgeDeviceInfo: Boolean = false,
    @SerializedName("nativeBridgeSecurityInfo") val nativeBridgeSecurityInfo: Boolean = false,
    @SerializedName("nativeBridgeNetworkInfo") val nativeBridgeNetworkInfo: Boolean = false,
    @SerializedName("nativeBridgeToast") val nativeBridgeToast: Boolean = false,
    @SerializedName("nativeBridgeLogging") val nativeBridgeLogging: Boolean = false,
    @SerializedName("nativeBridgeFindInPage") val nativeBridgeFindInPage: Boolean = false,
    @SerializedName("nativeBridgeOrientation") val nativeBridgeOrientation: Boolean = false,
    @SerializedName("nativeBridgeFullscreen") val nativeBridgeFullscreen: Boolean = false,
    @SerializedName("nativeBridgePrint") val nativeBridgePrint: Boolean = false,
    @SerializedName("nativeBridgeGoogleSignIn") val nativeBridgeGoogleSignIn: Boolean = false,
    @SerializedName("nativeBridgeGoogleSignInClientId") val nativeBridgeGoogleSignInClientId: String = "",
    
    // 控制 JS 是否可以弹窗 (window.open)
    @SerializedName("javaScriptCanOpenWindows") val javaScriptCanOpenWindows: Boolean = false,

    // JS openWindows policy (window.open interception)
    // allow: defer to newWindowBehavior config
    // new_webview: always create/switch to new WebView
    // block: block all window.open
    // ask: show dialog asking user
    @SerializedName("jsOpenWindowsPolicy") val jsOpenWindowsPolicy: String = "allow",
    
    // Storage Configuration
    @SerializedName("databaseEnabled") val databaseEnabled: Boolean = true,
    
    // Cookie Persistence
    @SerializedName("enableCookiePersistence") val enableCookiePersistence: Boolean = true,
    
    // Private Network Bridge (Python localhost API)
    @SerializedName("enablePrivateNetworkBridge") val enablePrivateNetworkBridge: Boolean = false,
    @SerializedName("privateNetworkScope")        val privateNetworkScope:        String  = "all",  // "all" | "local_only"
    
    // CORS Bypass (intercept cross-origin API requests, inject CORS response headers)
    @SerializedName("enableCorsBypass") val enableCorsBypass: Boolean = true,
    
    // Mixed Content (HTTP sub-resources on HTTPS pages)
    @SerializedName("allowMixedContent") val allowMixedContent: Boolean = false,
    
    // Mixed Content Mode: "never_allow" (block all) / "compatibility" (default) / "always_allow" (allow all)
    @SerializedName("mixedContentMode") val mixedContentMode: String = "compatibility",
    
    // Blob Download Interception (JS-based interceptor for blob:/data: URLs)
    @SerializedName("enableBlobDownloadInterception") val enableBlobDownloadInterception: Boolean = true,
    // Scope: "false" / "all_dirs" / "subfolder" / "custom"
    @SerializedName("blobInterceptScope") val blobInterceptScope: String = "all_dirs",
    // Max file size in MB: -1 = auto, 10 / 50 / 100
    @SerializedName("blobInterceptThresholdMb") val blobInterceptThresholdMb: Int = -1,
    
    // Print Bridge — intercept window.print() → native PrintManager
    @SerializedName("enablePrintBridge") val enablePrintBridge: Boolean = true,
    
    // Media Session — position/playback state forwarding to notification
    @SerializedName("enableMediaSession") val enableMediaSession: Boolean = false,
    
    // Cloudflare compatibility — WebViewAssetLoader virtual-domain override for CF challenge pages
    @SerializedName("enableCloudflareCompat") val enableCloudflareCompat: Boolean = true,

    // Cloudflare compat mode:
    // "disabled"          — Feature off, no override
    // "safe"              — only activate on actual CF challenge (default)
    // "aggressive"        — activate on CF domains even without challenge detection
    // "aggressive_compat" — Experimental: all domains as CF fallback, full UA override
    @SerializedName("cloudflareCompatMode") val cloudflareCompatMode: String = "safe",

    // Auto-prime user activation: simulate a user gesture on load to satisfy autoplay policies
    @SerializedName("primeUserActivation") val primeUserActivation: Boolean = false,
    // Mode: "off" (default), "click" (dispatch click), "gesture" (fake gesture signal)
    @SerializedName("primeUserActivationMode") val primeUserActivationMode: String = "off",
    // Timing: "on_load" (immediate), "on_first_interaction" (first touchstart/pointerdown)
    @SerializedName("primeUserActivationTiming") val primeUserActivationTiming: String = "on_load",

    // Fullscreen video orientation: "auto" | "landscape" | "portrait"
    // "auto" = responsive to screen aspect ratio (default)
    // "landscape" = always lock to landscape on video HTML5 fullscreen
    // "portrait" = always lock to portrait on video HTML5 fullscreen
    @SerializedName("fullscreenVideoOrientation") val fullscreenVideoOrientation: String = "auto",

    // Multi-domain failover — try next URL when original is unreachable
    @SerializedName("failoverEnabled") val failoverEnabled: Boolean = false,
    @SerializedName("failoverUrls") val failoverUrls: List<String> = emptyList(),
    @SerializedName("failoverTriggerNetworkError") val failoverTriggerNetworkError: Boolean = true,
    @SerializedName("failoverTriggerHttp5xx") val failoverTriggerHttp5xx: Boolean = true,
    @SerializedName("failoverTriggerHttp4xx") val failoverTriggerHttp4xx: Boolean = false,
    @SerializedName("failoverTriggerTimeout") val failoverTriggerTimeout: Boolean = true,
    @SerializedName("failoverTimeoutSeconds") val failoverTimeoutSeconds: Int = 10,
    
    // Auto-refresh — periodic page reload
    @SerializedName("autoRefreshEnabled") val autoRefreshEnabled: Boolean = false,
    @SerializedName("autoRefreshIntervalSec") val autoRefreshIntervalSec: Int = 60,
    @SerializedName("autoRefreshShowCountdown") val autoRefreshShowCountdown: Boolean = false,
    
    // === Feature Config Fields ===
    
    // Keep Screen On
    @SerializedName("keepScreenOn") val keepScreenOn: Boolean = false,
    
    // Screen Awake Mode — "always_on" | "timed" | "browsing"
    @SerializedName("screenAwakeMode") val screenAwakeMode: String = "always_on",
    
    // Screen Awake Timeout (minutes, for "timed" mode)
    @SerializedName("screenAwakeTimeoutMinutes") val screenAwakeTimeoutMinutes: Int = 5,
    
    // Screen Brightness (0-100, 0=system default)
    @SerializedName("screenBrightness") val screenBrightness: Int = 0,
    
    // Floating Back Button
    @SerializedName("showFloatingBackButton") val showFloatingBackButton: Boolean = false,
    
    // Back Button Behavior: "default" (navigate) | "confirm" (double-press exit) | "block"
    @SerializedName("backButtonBehavior") val backButtonBehavior: String = "default",
    
    // Download Enabled
    @SerializedName("downloadEnabled") val downloadEnabled: Boolean = false,
    
    // Download Location Mode: "auto" | "ask" | "custom" | "remember_ask"
    @SerializedName("downloadLocationMode") val downloadLocationMode: String = "auto",
    
    // Custom download directory URI
    @SerializedName("customDownloadDirUri") val customDownloadDirUri: String = "",
    
    // Keyboard Adjust Mode: "resize" | "pan" | "overlays" | "unspecified"
    @SerializedName("keyboardAdjustMode") val keyboardAdjustMode: String = "resize",
    
    // Swipe Pull-to-Refresh
    @SerializedName("swipeRefreshEnabled") val swipeRefreshEnabled: Boolean = false,

    // Swipe zone: "any" = full screen, "left_x2" = 2x smaller left zone, "left_x3" = 3x smaller left zone
    @SerializedName("swipeRefreshZone") val swipeRefreshZone: String = "any",
    
    // Fullscreen Video Immersive Mode
    @SerializedName("fullscreenEnabled") val fullscreenEnabled: Boolean = false,
    
    // Performance Optimization
    @SerializedName("performanceOptimization") val performanceOptimization: Boolean = false,
    
    // PWA Offline — "disabled" | "cache_first" | "network_first" | "stale_while_revalidate"
    @SerializedName("pwaOfflineEnabled") val pwaOfflineEnabled: Boolean = false,
    @SerializedName("pwaOfflineStrategy") val pwaOfflineStrategy: String = "cache_first",
    
    // Static Asset Pack
    @SerializedName("staticAssetPackEnabled") val staticAssetPackEnabled: Boolean = false,
    @SerializedName("staticAssetPackMaxAgeDays") val staticAssetPackMaxAgeDays: Int = 30,
    
    // Error Page Config — "builtin" | "custom:<url>" | "offline_page"
    @SerializedName("errorPageConfig") val errorPageConfig: String = "builtin",
    
    // Floating Window Config — "disabled" | "enabled" | JSON
    @SerializedName("floatingWindowConfig") val floatingWindowConfig: String = "disabled",
    
    // === Proxy / Network Config Fields ===
    
    // Proxy: "system" | "direct" | "manual" | "pac"
    @SerializedName("proxyMode") val proxyMode: String = "system",
    // Manual proxy host (only when proxyMode=manual)
    @SerializedName("proxyHost") val proxyHost: String = "",
    // Manual proxy port (only when proxyMode=manual)
    @SerializedName("proxyPort") val proxyPort: Int = 0,
    // Proxy type: "SOCKS5" | "HTTP" | "HTTPS" (only for manual mode)
    @SerializedName("proxyType") val proxyType: String = "SOCKS5",
    // PAC script URL (only for pac mode)
    @SerializedName("pacUrl") val pacUrl: String = "",
    // Proxy bypass rules (comma-separated domains to exclude from proxy)
    @SerializedName("proxyBypassRules") val proxyBypassRules: String = "",
    // Optional manual proxy username
    @SerializedName("proxyUsername") val proxyUsername: String = "",
    // Optional manual proxy password
    @SerializedName("proxyPassword") val proxyPassword: String = "",
    // Hosts mapping: custom hostname → IP overrides
    @SerializedName("hostsMappingEnabled") val hostsMappingEnabled: Boolean = false,
    @SerializedName("hostsMappings") val hostsMappings: List<String> = emptyList(),  // entries of the form "host:ip"

    // === TLS Fingerprint Camouflage ===
    @SerializedName("tlsFingerprintEnabled") val tlsFingerprintEnabled: Boolean = false,
    @SerializedName("tlsFingerprintTemplate") val tlsFingerprintTemplate: String = "auto",
    @SerializedName("tlsFingerprintCustomCiphers") val tlsFingerprintCustomCiphers: String = "",

    // Force QUIC/HTTP3
    @SerializedName("forceHttp3") val forceHttp3: Boolean = false,

    // Anti-capture (screenshot/recording protection)
    @SerializedName("antiCapture") val antiCapture: Boolean = false,

    // === Custom DNS / DNS over HTTPS ===
    // DNS resolution mode: "system" | "doh" | "custom"
    @SerializedName("dnsMode") val dnsMode: String = "system",
    // Comma-separated DNS server IPs (custom mode: plain DNS, doh mode: DoH endpoint URL)
    @SerializedName("dnsConfig") val dnsConfig: String = ""
) {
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
        // Compares the mapping strings as whole, ordered entries. The same mappings with different
        // spacing or order are unequal.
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
