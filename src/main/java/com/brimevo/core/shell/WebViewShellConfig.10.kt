package com.brimevo.core.shell

import com.google.gson.annotations.SerializedName

data class WebViewShellConfig(
    // WebView 配置
    @SerializedName("javaScriptEnabled")
    val javaScriptEnabled: Boolean,
    @SerializedName("userAgent")
    val userAgent: String,
    @SerializedName("userAgentMode")
    val userAgentMode: String,
    @SerializedName("customUserAgent")
    val customUserAgent: String,
    @SerializedName("hideToolbar")
    val hideToolbar: Boolean,
    @SerializedName("browserToolbarEnabled")
    val browserToolbarEnabled: Boolean,
    // Google 登录
    @SerializedName("nativeBridgeGoogleSignInClientId")
    val nativeBridgeGoogleSignInClientId: String,
    @SerializedName("javaScriptCanOpenWindows")
    val javaScriptCanOpenWindows: Boolean,
    @SerializedName("jsOpenWindowsPolicy")
    val jsOpenWindowsPolicy: String,

    // 导航安全配置
    @SerializedName("databaseEnabled")
    val databaseEnabled: Boolean,
    @SerializedName("enableCookiePersistence")
    val enableCookiePersistence: Boolean,
    @SerializedName("enablePrivateNetworkBridge")
    val enablePrivateNetworkBridge: Boolean,
    @SerializedName("privateNetworkScope")
    val privateNetworkScope: String,
    @SerializedName("enableCorsBypass")
    val enableCorsBypass: Boolean,
    @SerializedName("allowMixedContent")
    val allowMixedContent: Boolean,
    @SerializedName("mixedContentMode")
    val mixedContentMode: String,
    @SerializedName("enableBlobDownloadInterception")
    val enableBlobDownloadInterception: Boolean,
    @SerializedName("blobInterceptScope")
    val blobInterceptScope: String,
    @SerializedName("blobInterceptThresholdMb")
    val blobInterceptThresholdMb: Int,
    @SerializedName("enablePrintBridge")
    val enablePrintBridge: Boolean,

    @SerializedName("enableMediaSession")
    val enableMediaSession: Boolean,
    @SerializedName("enableCloudflareCompat")
    val enableCloudflareCompat: Boolean,
    @SerializedName("cloudflareCompatMode")
    val cloudflareCompatMode: String,
    @SerializedName("primeUserActivation")
    val primeUserActivation: Boolean,
    @SerializedName("primeUserActivationMode")
    val primeUserActivationMode: String,
    @SerializedName("primeUserActivationTiming")
    val primeUserActivationTiming: String,
    @SerializedName("fullscreenVideoOrientation")
    val fullscreenVideoOrientation: String,

    // 应用内故障转移配置
    @SerializedName("failoverEnabled")
    val failoverEnabled: Boolean,
    @SerializedName("failoverUrls")
    val failoverUrls: List<String>,
    @SerializedName("failoverTriggerNetworkError")
    val failoverTriggerNetworkError: Boolean,
    @SerializedName("failoverTriggerHttp5xx")
    val failoverTriggerHttp5xx: Boolean,
    @SerializedName("failoverTriggerHttp4xx")
    val failoverTriggerHttp4xx: Boolean,
    @SerializedName("failoverTriggerTimeout")
    val failoverTriggerTimeout: Boolean,
    @SerializedName("failoverTimeoutSeconds")
    val failoverTimeoutSeconds: Int,

    // 自动刷新配置
    @SerializedName("autoRefreshEnabled")
    val autoRefreshEnabled: Boolean,
    @SerializedName("autoRefreshIntervalSec")
    val autoRefreshIntervalSec: Int,
    @SerializedName("autoRefreshShowCountdown")
    val autoRefreshShowCountdown: Boolean,

    // 屏幕/交互
    @SerializedName("keepScreenOn")
    val keepScreenOn: Boolean,
    @SerializedName("screenAwakeMode")
    val screenAwakeMode: String,
    @SerializedName("screenAwakeTimeoutMinutes")
    val screenAwakeTimeoutMinutes: Int,
    @SerializedName("screenBrightness")
    val screenBrightness: Int,
    @SerializedName("showFloatingBackButton")
    val showFloatingBackButton: Boolean,
    @SerializedName("backButtonBehavior")
    val backButtonBehavior: String,

    // 下载
    @SerializedName("downloadEnabled")
    val downloadEnabled: Boolean,
    @SerializedName("downloadLocationMode")
    val downloadLocationMode: String,
    @SerializedName("customDownloadDirUri")
    val customDownloadDirUri: String,

    // UI 行为
    @SerializedName("keyboardAdjustMode")
    val keyboardAdjustMode: String,
    @SerializedName("swipeRefreshEnabled")
    val swipeRefreshEnabled: Boolean,
    @SerializedName("swipeRefreshZone")
    val swipeRefreshZone: String,
    @SerializedName("fullscreenEnabled")
    val fullscreenEnabled: Boolean,
    @SerializedName("performanceOptimization")
    val performanceOptimization: Boolean,

    // PWA / 离线
    @SerializedName("pwaOfflineEnabled")
    val pwaOfflineEnabled: Boolean,
    @SerializedName("pwaOfflineStrategy")
    val pwaOfflineStrategy: String,
    @SerializedName("staticAssetPackEnabled")
    val staticAssetPackEnabled: Boolean,

    // 错误页
    @SerializedName("errorPageConfig")
    val errorPageConfig: ErrorPageShellConfig
)
