package com.brimevo.core.shell

/**
 * WebView shell configuration
 */
class ShellConfig {
    /**
     * Every property is a read-only val with a constant initializer, so an instance built by this
     * constructor always holds these defaults; empty strings and empty lists mean unset or no
     * entries.
     */
    val appName: String = ""
    /**
     * An empty string means no target URL is set.
     */
    val targetUrl: String = ""
    val activationEnabled: Boolean = false
    /**
     * The list is empty unless a constructor sets codes.
     */
    val activationCodes: List<String> = emptyList()
    val adBlockEnabled: Boolean = false
    val adBlockRules: List<String> = emptyList()
    val adBlockToastEnabled: Boolean = false
    val forceDarkEnabled: Boolean = false
    /**
     * Only 0 and 1 carry a meaning here; other values are not mapped by this class.
     */
    val forceDarkStrategy: Int = 0  // 0=WebSettings内置, 1=CSS注入
    /**
     * Null stands apart from any color string, so a blank string is not the same as the default.
     */
    val forceDarkThemeColor: String? = null  // "#RRGGBB" hex color, null = default dark
    val forceDarkForeignPageEnabled: Boolean = false  // Allow forced dark mode on foreign websites
    /**
     * Both host lists start empty; this class says nothing of how they combine with
     * forceDarkForeignPageEnabled.
     */
    val forceDarkForeignWhitelist: List<String> = emptyList()
    val forceDarkForeignBlacklist: List<String> = emptyList()

    // ===== Fullscreen configuration =====
    val fullscreenEnabled: Boolean = false

    // ===== Publicize configuration =====
    val announcementEnabled: Boolean = false
    /**
     * AnnouncementManager shows no announcement whose title and message are both blank, even when
     * it is enabled.
     */
    val announcementTitle: String = ""
    val announcementMessage: String = ""
    /**
     * Matches the Announcement type values, of which "INFO" is one.
     */
    val announcementType: String = "INFO"
    /**
     * Announcements are dismissable and shown once per version unless set otherwise.
     */
    val announcementDismissable: Boolean = true
    /**
     * AnnouncementManager records a dismissal per version code, so with this true the announcement
     * comes back after a version change.
     */
    val announcementOncePerVersion: Boolean = true
    val announcementLinkUrl: String = ""

    // ===== AI conversation configuration =====
    val aiEnabled: Boolean = false
    /**
     * An empty key, URL or model means unset.
     */
    val aiApiKey: String = ""
    val aiBaseUrl: String = ""
    val aiModel: String = ""
    val aiSystemPrompt: String = ""

    // ===== Custom extension code =====
    /** JSON serialization of the CustomExtensionConfig list */
    val customExtensionsJson: String = ""

    // ===== Custom status bar configuration =====
    val statusBarEnabled: Boolean = false
    /**
     * Colors are "#RRGGBB" strings: a black bar with white text unless set otherwise.
     */
    val statusBarColor: String = "#000000"
    val statusBarTextColor: String = "#FFFFFF"

    // ===== APK extract whitelist configuration =====
    /** Extract icon in APK */
    val extractIcon: Boolean = false
    /** Extract font in APK */
    val extractFonts: Boolean = false

    // ===== Multi-site configuration =====
    /** Multi-site configuration when the app is a multi-site app; null means a single-site app */
    val multiWebConfig: MultiWebShellConfig? = null
}
