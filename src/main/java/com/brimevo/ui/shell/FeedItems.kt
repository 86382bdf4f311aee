package com.brimevo.ui.shell

import com.brimevo.core.shell.MultiWebSiteShellConfig
import java.net.HttpURLConnection
import java.net.URL
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

/** One entry of a site's feed: its title, its link and the name of the site it came from. */
data class FeedItem(val title: String, val url: String, val siteName: String)

/**
 * Fetches the RSS 2.0 or Atom feed of every site with a feedUrl and returns their items in feed
 * order, site after site. A site whose feed can't be fetched or parsed is left out. Blocks, so
 * call it off the main thread.
 */
fun fetchFeedItems(sites: List<MultiWebSiteShellConfig>): List<FeedItem> =
    sites.filter { it.feedUrl.isNotBlank() }.flatMap { site ->
        runCatching { readFeed(site.feedUrl, site.name) }.getOrDefault(emptyList())
    }

private fun readFeed(feedUrl: String, siteName: String): List<FeedItem> {
    // A URL that is not HTTP or HTTPS makes this cast throw; fetchFeedItems catches that and skips
    // the site.
    val connection = URL(feedUrl).openConnection() as HttpURLConnection
    try {
        // Connecting and reading each wait up to 10 s. Sites are fetched one after another, so a
        // slow site delays every site after it.
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        // Reading responseCode opens the connection. Any status outside 2xx gives no items rather
        // than an error.
        if (connection.responseCode !in 200..299) return emptyList()
        // Namespace awareness is needed for getElementsByTagNameNS and localName; without it,
        // localName is null and children finds nothing.
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val document = connection.inputStream.use { factory.newDocumentBuilder().parse(it) }
        val root = document.documentElement
        // Searches all descendants in any namespace. RSS items come first, then Atom entries.
        val entries = elements(root.getElementsByTagNameNS("*", "item")) +
            elements(root.getElementsByTagNameNS("*", "entry"))
        return entries.map { entry ->
            val title = children(entry, "title").firstOrNull()?.textContent?.trim().orEmpty()
            FeedItem(title, linkOf(entry), siteName)
        }
    } finally {
        // Runs on every exit, including the early return and parse failures.
        connection.disconnect()
    }
}

/** RSS gives the link as text; Atom as the href of a link with rel="alternate" or no rel. */
private fun linkOf(entry: Element): String {
    val links = children(entry, "link")
    // getAttribute returns "" for a missing rel, so a link with no rel counts as alternate.
    val atomLink = links.firstOrNull { it.hasAttribute("href") && it.getAttribute("rel") in setOf("", "alternate") }
    return atomLink?.getAttribute("href") ?: links.firstOrNull()?.textContent?.trim().orEmpty()
}

private fun children(parent: Element, localName: String): List<Element> =
    elements(parent.childNodes).filter { it.localName == localName }

private fun elements(nodes: org.w3c.dom.NodeList): List<Element> =
    (0 until nodes.length).map { nodes.item(it) }.filterIsInstance<Element>()
