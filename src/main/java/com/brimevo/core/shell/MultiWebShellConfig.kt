package com.brimevo.core.shell

import com.google.gson.annotations.SerializedName

/**
 * Configuration of a multi-site app: the sites it shows and how it shows them. displayMode is one
 * of "TABS", "DRAWER", "FEED" or "CARDS".
 */
data class MultiWebShellConfig(
    @SerializedName("sites") val sites: List<MultiWebSiteShellConfig> = emptyList(),
    @SerializedName("displayMode") val displayMode: String = "TABS",
    @SerializedName("showSiteIcons") val showSiteIcons: Boolean = true
)

/**
 * One site of a multi-site app: its id, the name shown for it, its URL, the text of its icon and
 * the address of its RSS or Atom feed.
 */
data class MultiWebSiteShellConfig(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("url") val url: String = "",
    @SerializedName("iconText") val iconText: String = "",
    @SerializedName("feedUrl") val feedUrl: String = ""
) {
    /**
     * CardsHomeGridItemContent passes $stable as SiteCard's changed argument; 0 sets none of its
     * flag bits.
     */
    companion object {
        @JvmField val `$stable`: Int = 0
    }
}
