package com.brimevo.core.shell

import com.google.gson.annotations.SerializedName

data class WebViewShellConfig(

    // ========== Core WebView ==========
    @SerializedName("javaScriptEnabled") val javaScriptEnabled: Boolean,
    @SerializedName("hideToolbar") val hideToolbar: Boolean,

    // ========== Immersive UX ==========
    /** Hide the status bar while in video fullscreen */
    @SerializedName("hideStatusBarInVideoFullscreen")
    val hideStatusBarInVideoFullscreen: Boolean = true,
    /** Content padding in fullscreen, in dp */
    @SerializedName("fullscreenContentPaddingDp")
    val fullscreenContentPaddingDp: Int = 0,

    @SerializedName("landscapeMode") val landscapeMode: Boolean,

    // ========== bootstrap scripts ==========
    /** Scripts injected into pages */
    @SerializedName("injectScripts") val injectScripts: List<ShellUserScript> = emptyList(),

    // ========== Interaction ==========
    @SerializedName("longPressMenuEnabled") val longPressMenuEnabled: Boolean,

    // ========== View / scaling ==========
    /** Initial scale, percentage (0 = adaptive) */
    @SerializedName("initialScale") val initialScale: Int,
    /** Android: intercept/allow payment deep-link schemes */
    @SerializedName("enablePaymentSchemes") val enablePaymentSchemes: Boolean,
    /** Android: install Web Share API bridge */
    @SerializedName("enableShareBridge") val enableShareBridge: Boolean,
    /** Android: inject best-effort CSS zoom polyfill */
    @SerializedName("enableZoomPolyfill") val enableZoomPolyfill: Boolean,
    /** Android: add Cross-Origin-Isolation document headers (best-effort) */
    @SerializedName("enableCrossOriginIsolation") val enableCrossOriginIsolation: Boolean,
    /** When true, hide the long-press URL preview box. */
    @SerializedName("hideUrlPreview") val hideUrlPreview: Boolean = false,
    /** Enable kernel-level disguise */
    @SerializedName("enableKernelDisguise") val enableKernelDisguise: Boolean,
    /** Kernel disguise level */
    @SerializedName("kernelDisguiseLevel") val kernelDisguiseLevel: String,
    /** Kernel-disguise flavor */
    @SerializedName("kernelFlavor") val kernelFlavor: String = "MODERN",

    // ========== image/interaction polyfills (default on) ==========
    /** Image error recovery */
    @SerializedName("enableImageRepair") val enableImageRepair: Boolean = true,
    /** Scroll position memory across page reloads */
    @SerializedName("enableScrollMemory") val enableScrollMemory: Boolean = true,
    /** History back-stack page state preservation */
    @SerializedName("enableBackStatePreservation") val enableBackStatePreservation: Boolean = true,
    /** Follow the system dark-mode preference */
    @SerializedName("followSystemDarkMode") val followSystemDarkMode: Boolean = true,
    /** Clipboard / notification API polyfill bridges */
    @SerializedName("enableClipboardPolyfill") val enableClipboardPolyfill: Boolean = true,
    @SerializedName("enableNotificationPolyfill") val enableNotificationPolyfill: Boolean = true,

    // ========== permission ==========
    @SerializedName("geolocationEnabled") val geolocationEnabled: Boolean = true,
    @SerializedName("geolocationAccuracy") val geolocationAccuracy: String = "DEFAULT",
    @SerializedName("geolocationPolicy") val geolocationPolicy: String = "MANUAL_GRANT",

    // ========== Polyfill/ ==========
    /** Orientation API polyfill */
    @SerializedName("enableOrientationPolyfill") val enableOrientationPolyfill: Boolean,
    /** Compatibility polyfill master switch */
    @SerializedName("enableCompatPolyfills") val enableCompatPolyfills: Boolean = true,
    /** Native bridge runtime injection */
    @SerializedName("enableNativeBridge") val enableNativeBridge: Boolean,
    /** Allow JavaScript to open windows */
    @SerializedName("javaScriptCanOpenWindows") val javaScriptCanOpenWindows: Boolean,
    /** Policy for JavaScript-opened windows */
    @SerializedName("jsOpenWindowsPolicy") val jsOpenWindowsPolicy: String,
    /** Cookie persistence for WebView */
    @SerializedName("enableCookiePersistence") val enableCookiePersistence: Boolean,
    /** Android: intercept cross-origin private/local network requests */
    @SerializedName("enablePrivateNetworkBridge")
    val enablePrivateNetworkBridge: Boolean = true,
    /** Android: cross-origin fetch/XHR bypass */
    @SerializedName("enableCorsBypass") val enableCorsBypass: Boolean = true,
    /** Android: mixed content policy */
    @SerializedName("mixedContentMode") val mixedContentMode: String,
    /** blob:/data: download interception */
    @SerializedName("enableBlobDownloadInterception") val enableBlobDownloadInterception: Boolean,
    /** Print bridge polyfill */
    @SerializedName("enablePrintBridge") val enablePrintBridge: Boolean,
    /** Media Session bridge */
    @SerializedName("enableMediaSession") val enableMediaSession: Boolean,
    /** Cloudflare Turnstile best-effort compat */
    @SerializedName("enableCloudflareCompat") val enableCloudflareCompat: Boolean,
    /** Fullscreen video orientation policy */
    @SerializedName("fullscreenVideoOrientation") val fullscreenVideoOrientation: String,

    @SerializedName("failoverEnabled") val failoverEnabled: Boolean,
    @SerializedName("failoverUrls") val failoverUrls: List<String>,
    @SerializedName("failoverTriggerNetworkError") val failoverTriggerNetworkError: Boolean,
    @SerializedName("failoverTriggerHttp5xx") val failoverTriggerHttp5xx: Boolean,
    @SerializedName("failoverTriggerHttp4xx") val failoverTriggerHttp4xx: Boolean,
    @SerializedName("failoverTriggerTimeout") val failoverTriggerTimeout: Boolean,
    @SerializedName("failoverTimeoutSeconds") val failoverTimeoutSeconds: Int,

    // ========== Screen ==========
    @SerializedName("keepScreenOn") val keepScreenOn: Boolean,
    /** Keyboard adjust mode */
    @SerializedName("keyboardAdjustMode") val keyboardAdjustMode: String,
    @SerializedName("fullscreenEnabled") val fullscreenEnabled: Boolean,

    // ========== Error page / floating window ==========
    @SerializedName("errorPageConfig") val errorPageConfig: ErrorPageShellConfig = ErrorPageShellConfig(),
    @SerializedName("floatingWindowConfig") val floatingWindowConfig: FloatingWindowShellConfig,

    // ========== Hosts mapping ==========
    @SerializedName("hostsMappingEnabled") val hostsMappingEnabled: Boolean = false,
    /** host→IP mappings */
    @SerializedName("hostsMappings") val hostsMappings: List<HostMappingShellEntry> = emptyList(),

    /** Force QUIC / HTTP/3 */
    @SerializedName("forceHttp3") val forceHttp3: Boolean = false
)
