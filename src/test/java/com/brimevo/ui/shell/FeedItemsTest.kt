/*
 * Serves an RSS feed, an Atom feed and a 404 from a local HTTP server, then checks fetchFeedItems
 * and the FEED display mode built on it. Items come out grouped by site in site order, and in
 * document order within a feed, each tagged with its site's name. Sites whose feed fails or that
 * have no feedUrl add nothing. The UI test then opens an item in the web view and goes back to the
 * list.
 */
package com.brimevo.ui.shell

import com.brimevo.ShellHost
import com.brimevo.core.shell.MultiWebSiteShellConfig
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedItemsTest {
    private lateinit var server: HttpServer
    private lateinit var base: String

    private val rss = """<?xml version="1.0"?>
        <rss version="2.0"><channel><title>News</title>
          <item><title>First</title><link>https://news.test/1</link></item>
          <item><title>Second</title><link>https://news.test/2</link></item>
        </channel></rss>"""

    /**
     * The first entry has a self link before its alternate link and the alternate one is expected,
     * so links are chosen by rel and not by position. The second entry's link has no rel and is
     * taken as it is.
     */
    private val atom = """<?xml version="1.0"?>
        <feed xmlns="http://www.w3.org/2005/Atom"><title>Blog</title>
          <entry><title>Post</title>
            <link rel="self" href="https://blog.test/self"/>
            <link rel="alternate" href="https://blog.test/post"/></entry>
          <entry><title>Note</title><link href="https://blog.test/note"/></entry>
        </feed>"""

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which is read back into base after start.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        mapOf("/rss" to rss, "/atom" to atom).forEach { (path, body) ->
            server.createContext(path) { exchange ->
                val bytes = body.toByteArray()
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
        }
        // A content length of -1 sends no body, so this feed fails with a 404. That site must
        // simply be left out without stopping the others.
        server.createContext("/missing") { it.sendResponseHeaders(404, -1); it.close() }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun readsRssThenAtomInOrderAndLeavesOutFailingAndFeedlessSites() {
        val sites = listOf(
            MultiWebSiteShellConfig(name = "News", feedUrl = "$base/rss"),
            MultiWebSiteShellConfig(name = "Gone", feedUrl = "$base/missing"),
            MultiWebSiteShellConfig(name = "NoFeed", url = "$base/rss"),
            MultiWebSiteShellConfig(name = "Blog", feedUrl = "$base/atom")
        )
        val expected = listOf(
            FeedItem("First", "https://news.test/1", "News"),
            FeedItem("Second", "https://news.test/2", "News"),
            FeedItem("Post", "https://blog.test/post", "Blog"),
            FeedItem("Note", "https://blog.test/note", "Blog")
        )
        assertEquals(expected, fetchFeedItems(sites))
    }

    @Test
    fun feedModeListsTheItemsAndOpensOne() {
        val activity = ShellHost.start(
            """{"appName": "Feeds", "multiWebConfig": {"displayMode": "FEED", "sites": [
                {"id": "n", "name": "News", "feedUrl": "$base/rss"}, {"id": "b", "name": "Blog", "feedUrl": "$base/atom"},
                {"id": "g", "name": "Gone", "feedUrl": "$base/missing"}]}}"""
        )
        // The items arrive after the start, so idle waits until First is in the tree before the
        // full list is compared.
        ShellHost.idle { "First" in ShellHost.texts(activity) }
        // After the app name, each item shows its title and then its site name, and Gone adds
        // nothing.
        assertEquals(listOf("Feeds", "First", "News", "Second", "News", "Post", "Blog", "Note", "Blog"), ShellHost.texts(activity))

        ShellHost.tap(activity, "Post")
        // Opening an item loads its link and replaces the list with a Back button and the item's
        // title.
        assertEquals(listOf("https://blog.test/post"), ShellHost.loadedUrls(activity))
        assertEquals(listOf("Back", "Post"), ShellHost.texts(activity))
        ShellHost.tap(activity, "Back")
        // Back unloads the page and brings the list back.
        assertTrue(ShellHost.loadedUrls(activity).isEmpty())
        assertTrue("Note" in ShellHost.texts(activity))
    }
}
