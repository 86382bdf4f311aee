/*
 * Holds the per-app WebView and shell settings as one immutable data class in which every
 * parameter has a default, so WebViewConfig() alone gives a full configuration and copy changes
 * single settings. In the code shown, WebViewManager.createWebView reads enableJavaScript,
 * enableDomStorage, enableImages, enableZoomControls, allowFileAccess, allowContentAccess and
 * userAgent, and the multi-site screens hand the whole object on to SiteWebView. Nested settings
 * use the shell types: ErrorPageShellConfig, FloatingWindowShellConfig, DnsShellConfig and the
 * InjectedScriptConfig alias of ShellUserScript.
 */
package com.brimevo.data.model

import com.brimevo.core.shell.DnsShellConfig
import com.brimevo.core.shell.ErrorPageShellConfig
import com.brimevo.core.shell.FloatingWindowShellConfig
import com.brimevo.core.shell.InjectedScriptConfig

/**
 * Being a data class, two configs are equal when every field is equal, with the lists compared
 * element by element, and copy keeps every field it is not given. JavaScript, DOM storage and
 * images start on, file and content access start off, and userAgent starts null, which
 * createWebView treats as keeping the WebView's own value. Nullable fields such as statusBarColor,
 * darkStatusIcons, toolbarTitle and toolbarVisible keep null as a value of its own, and the nested
 * configs default to their no-argument constructors, for example ErrorPageShellConfig() with mode
 * "builtin" and DnsShellConfig() with no servers and a blank dohUrl.
 */
data class WebViewConfig(
    val enableJavaScript: Boolean = true,
    val enableDomStorage: Boolean = true,
    val enableGeolocation: Boolean = false,
    val enableCookies: Boolean = true,
    val enableImages: Boolean = true,
    val blockPopups: Boolean = false,
    val enableDebugging: Boolean = false,
    val enableZoomControls: Boolean = true,
    val forceDarkMode: Boolean = false,
    val userAgent: String? = null,
    val cacheMode: String = "DEFAULT",
    val customCss: String? = null,
    val allowFileAccess: Boolean = false,
    val allowContentAccess: Boolean = false,
    val showProgressBar: Boolean = true,
    val enablePullToRefresh: Boolean = true,
    val enableBackNavigation: Boolean = true,
    val keepScreenOn: Boolean = true,
    
    // ========== WebView Functional Options ==========
    val enableMultiWindow: Boolean = true,
    val enableHardwareAcceleration: Boolean = true,
    val enableMixedContent: Boolean = true,
    val enableNotifications: Boolean = false,
    val enableDownloads: Boolean = true,
    val enableLocationPrompt: Boolean = false,
    val enableAdBlock: Boolean = false,
    val retryCount: Int = 0,
    
    // Fullscreen and orientation
    val fullscreen: Boolean = false,
    val orientation: String = "PORTRAIT",
    
    // ========== Security Options ==========
    val blockedHosts: List<String> = emptyList(),
    
    // ========== Status bar settings ==========
    val statusBarStyle: String = "THEME",
    val statusBarColor: String? = null,
    val darkStatusIcons: Boolean? = null,
    
    // ========== Navigation bar settings ==========
    val navigationBarStyle: String = "COLOR",
    val navigationBarColor: String? = null,
    
    // ========== WebView advanced options ==========
    val textZoom: Float = 1.0f,
    val maxCacheSize: Int = -1,
    
    // ========== Title bar (toolbar) settings ==========
    val toolbarStyle: String = "THEME",
    val toolbarTitle: String? = null,
    val toolbarVisible: Boolean? = null,
    val toolbarColor: String = "COLOR",
    val iconPath: String? = null,
    
    // ========== Video playback settings ==========
    val aspectRatio: Float = 1.0f,
    
    // ========== Splash Screen ==========
    val showSplash: Boolean = false,
    
    // ========== Touch and Zoom Settings ==========
    val pinchMode: String = "DISABLED",
    
    // ========== Login Persistence ==========
    val rememberLogin: Boolean = false,
    
    // ========== Font Customization ==========
    val useSystemFont: Boolean = false,
    
    // ========== Background Loading ==========
    val loadInBackground: Boolean = false,
    
    // ========== Text Size Control ==========
    val minFontSize: Int = 0,
    val pageZoomPercent: Int = 100,
    val scrollMode: String = "DEFAULT",
    val scrollOffset: Int = 0,
    
    // ========== Link & Navigation Behavior ==========
    val linkTarget: String = "SAME_WINDOW",
    val interceptLinks: Boolean = true,
    val confirmExit: Boolean = true,
    
    // ========== UI Behavior ==========
    val enableSwipeRefresh: Boolean = true,
    val showPermissionPrompt: Boolean = false,
    
    // ========== Content Control ==========
    val enableWebRtc: Boolean = false,
    val enableWebSockets: Boolean = false,
    val touchMode: String = "GESTURE_ONLY",
    val enableLongPress: Boolean = false,
    val mediaMode: String = "VIDEO_ONLY",
    val enableSpellCheck: Boolean = false,
    val cookieSameSite: String = "SAME_SITE_LAX",
    val thirdPartyCookies: Boolean = false,
    val renderMode: String = "STANDARD",
    
    // ========== Font Family ==========
    val fontFamily: String = "SYSTEM_DEFAULT",
    
    // ========== Interaction & Blocking ==========
    val enablePrint: Boolean = false,
    val enableShare: Boolean = false,
    val enableScreenshot: Boolean = false,
    val enableClipboard: Boolean = false,
    val enableFileChooser: Boolean = false,
    val enableCamera: Boolean = false,
    val enableMicrophone: Boolean = false,
    val locationAccuracy: String = "COARSE",
    val locationPermission: String = "ALWAYS_ASK",
    val enableVibration: Boolean = false,
    val enableAutofill: Boolean = false,
    val enableSafeBrowsing: Boolean = false,
    val enableTrackingProtection: Boolean = true,
    val enableHttpsUpgrade: Boolean = true,
    val enableCertCheck: Boolean = true,
    val enableReferrer: Boolean = true,
    val enableConsoleLog: Boolean = true,
    val enableErrorPages: Boolean = true,
    // ========== Performance ==========
    val enableOfflineCache: Boolean = true,
    val enableLazyLoad: Boolean = true,
    val enableCompression: Boolean = true,
    val enableKeepAlive: Boolean = true,
    
    // ========== UX ==========
    val enableTouchEvents: Boolean = true,
    val enableScrollbars: Boolean = true,
    val enableHistory: Boolean = true,
    val enableBookmarks: Boolean = true,
    val enableSearch: Boolean = true,
    val enableShortcuts: Boolean = true,
    val enableTranslate: Boolean = true,
    val enableAnimations: Boolean = true,
    val enableRotation: Boolean = true,
    val enableSound: Boolean = true,
    val enableVpn: Boolean = false,
    
    // ========== Proxy ==========
    val proxyHost: String = "",
    val proxyEnabled: Boolean = false,
    
    // ========== Popup Policy ==========
    val popupPolicy: String = "ALLOW",
    
    // ========== Navigation Control ==========
    val allowRedirects: Boolean = true,
    val allowReload: Boolean = true,
    val allowNetworkOffline: Boolean = false,
    
    // ========== Data Isolation ==========
    val dataScope: String = "LOCAL_ONLY",
    val cacheEnabled: Boolean = true,
    val incognito: Boolean = false,
    
    // ========== Compatibility ==========
    val compatMode: String = "COMPATIBILITY",
    val enableLegacyApi: Boolean = true,
    val sandboxLevel: String = "ALL",
    
    // ========== Reconnect ==========
    val reconnectAttempts: Int = 5,
    
    // ========== Intent Routing ==========
    val enableDeepLinks: Boolean = true,
    val enableExternalApps: Boolean = false,
    val enableIntentUrls: Boolean = true,
    
    // ========== Parsing ==========
    val encodingMode: String = "AUTO_DETECT",
    
    // ========== Gestures & Input ==========
    val enableSelectionMenu: Boolean = false,
    
    // ========== ENHANCED JavaScript Injection ==========
    val clickMode: String = "SYNTHETIC_TAP",
    val injectTiming: String = "ON_PAGE_FINISHED",
    
    // ========== Screen Orientation Mode ==========
    // Controls how screen orientation is handled
    val screenOrientationMode: String = "AUTO_SENSOR_LANDSCAPE",
    
    // ========== Edge Swipe Gesture Settings ==========
    val enableEdgeSwipe: Boolean = false,
    
    // ========== JavaScript Injection ==========
    val injectedScripts: List<InjectedScriptConfig> = emptyList(),
    
    
    // ========== Background & Battery ==========
    val enableWakeLock: Boolean = true,
    val enableNetworkMonitor: Boolean = true,
    val enableDoNotTrack: Boolean = false,
    
    // ========== Custom Headers ==========
    val enableHeaderOverrides: Boolean = false,
    val requestTimeoutSeconds: Int = 15,
    
    // ========== Auto-Refresh / Scheduled ==========
    val enableAutoRefresh: Boolean = false,
    val refreshIntervalSeconds: Int = 60,
    val enableBackgroundSync: Boolean = true,
    
    // ========== Debug Console ==========
    val enableRemoteDebug: Boolean = false,
    val logLevel: String = "OFF",
    
    // ========== Session & Privacy ==========
    val sessionTimeoutSeconds: Int = 30,
    val cookieLifetimeDays: Int = -1,
    
    // ========== Download Manager ==========
    val enableDownloadConfirm: Boolean = false,
    val backButtonAction: String = "GO_BACK",
    val showDownloadNotification: Boolean = true,
    val downloadMode: String = "SYSTEM_DOWNLOAD",
    val downloadDirectory: String = "",
    
    // ========== Keyboard & Input ==========
    val keyboardMode: String = "RESIZE",
    val enableKeyboardAvoidance: Boolean = true,
    
    // ========== Display Cutout ==========
    val notchMode: String = "TOP_EDGE",
    val enableNotchPadding: Boolean = true,
    
    // ========== Performance ==========
    val enablePreconnect: Boolean = false,
    val enableSmartCache: Boolean = false,
    val cacheStrategy: String = "NETWORK_FIRST",
    val enablePrefetch: Boolean = false,
    val networkTimeoutSeconds: Int = 30,
    
    
    // ========== Error Page Customization ==========
    val errorPage: ErrorPageShellConfig = ErrorPageShellConfig(),
    
    // ========== Floating Window ==========
    val floatingWindow: FloatingWindowShellConfig = FloatingWindowShellConfig(),
    
    // ========== Proxy Settings ==========
    val proxyMode: String = "NONE",
    val proxyServer: String = "",
    val proxyPort: Int = 0,
    val proxyType: String = "HTTP",
    val proxyPacUrl: String = "",
    val proxyBypassRules: List<String> = emptyList(),
    val proxyUsername: String = "",
    val proxyPassword: String = "",
    
    // ========== Request Filtering ==========
    val enableUrlBlocklist: Boolean = false,
    val blockedUrlPatterns: List<String> = emptyList(),
    
    // ========== Browser Disguise ==========
    val enableBrowserDisguise: Boolean = false,
    val disguiseBrowserProfile: String = "CHROME_131",
    val disguiseOverrides: List<String> = emptyList(),
    val enableFingerprintProtection: Boolean = false,
    val blockWebRtcLeak: Boolean = false,
    
    // ========== DNS ==========
    val dnsMode: String = "SYSTEM",
    val dnsConfig: DnsShellConfig = DnsShellConfig(),

)
