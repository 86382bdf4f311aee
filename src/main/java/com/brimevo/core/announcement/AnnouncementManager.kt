package com.brimevo.core.announcement

import android.content.Context
import android.content.pm.PackageManager

/**
 * An announcement shown at start: a title and a message of a type ("INFO" and the like), with an
 * optional link, dismissable or not, and either shown once per app version or at every start.
 */
data class Announcement(
    val enabled: Boolean,
    val title: String,
    val message: String,
    val type: String,
    val dismissable: Boolean,
    val oncePerVersion: Boolean,
    val linkUrl: String
)

/**
 * Decides whether an announcement shows and records which ones were dismissed, per version code,
 * in SharedPreferences. A version code of -1 stands for the installed app's own version code.
 */
class AnnouncementManager(private val context: Context) {
    /**
     * Dismissals go to a private preferences file of their own, so they survive restarts and stay
     * apart from other settings.
     */
    private val prefs = context.getSharedPreferences("announcements", Context.MODE_PRIVATE)

    /** Enabled, with a title or a message, and not yet dismissed for this version if once-per-version. */
    fun shouldShowAnnouncement(versionCode: Int, announcement: Announcement): Boolean {
        if (!announcement.enabled) return false
        // With both texts blank there is nothing to show, whatever the other flags say.
        if (announcement.title.isBlank() && announcement.message.isBlank()) return false
        if (!announcement.oncePerVersion) return true
        // A key never written reads as -1L, which never equals the non-negative code passed in, so
        // a new announcement shows until it is marked.
        return prefs.getLong(keyOf(announcement), -1L) != resolve(versionCode)
    }

    /** Records the announcement as shown and dismissed for this version. */
    fun markAnnouncementShown(versionCode: Int, announcement: Announcement) {
        // Stores the resolved code, so the same announcement shows again once the version code
        // changes.
        prefs.edit().putLong(keyOf(announcement), resolve(versionCode)).apply()
    }

    /**
     * The key comes from the text, so editing the title or message makes a new key and the
     * announcement shows again; the newline keeps "ab"+"c" apart from "a"+"bc".
     */
    private fun keyOf(announcement: Announcement) =
        "dismissed_" + (announcement.title + "\n" + announcement.message).hashCode()

    private fun resolve(versionCode: Int): Long {
        if (versionCode >= 0) return versionCode.toLong()
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        } catch (e: PackageManager.NameNotFoundException) {
            // If the package can't be found, 0 stands in for the version.
            0L
        }
    }
}
