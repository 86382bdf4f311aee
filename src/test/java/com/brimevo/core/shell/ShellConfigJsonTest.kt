/*
 * Checks that Gson reads shell config JSON into WebViewShellConfig and ShellConfig. Keys present
 * in the JSON set their fields, and absent keys keep the constructor defaults. The data-class
 * equals and hashCode are also checked so that fields late in the constructor still count. Each
 * test builds its values from literal JSON or constructors only, so no Android runtime is
 * involved.
 */
package com.brimevo.core.shell

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ShellConfigJsonTest {
    private val gson = Gson()

    @Test
    fun webViewShellConfigReadsKeysAndKeepsDefaults() {
        val json = """{"javaScriptEnabled": false, "userAgentMode": "custom", "hostsMappingEnabled": true,
            "hostsMappings": [{"host": "app.example.test", "ip": "127.0.0.1"}],
            "dnsMode": "DOH", "dnsConfig": {"dohUrl": "https://dns.example.test/dns-query"}}"""
        val config = gson.fromJson(json, WebViewShellConfig::class.java)

        assertEquals(false, config.javaScriptEnabled)
        assertEquals("custom", config.userAgentMode)
        assertEquals(listOf(HostMappingShellEntry("app.example.test", "127.0.0.1")), config.hostsMappings)
        assertEquals("https://dns.example.test/dns-query", config.dnsConfig.dohUrl)
        // The JSON gave only dohUrl, so this checks that the nested DnsShellConfig also keeps its
        // default servers value, an empty list rather than null.
        assertEquals(emptyList<String>(), config.dnsConfig.servers)
        // These defaults survive because Gson starts from the no-argument constructor, which
        // Kotlin makes when every parameter has a default, as WebViewShellConfig() at 88 shows.
        assertEquals(true, config.domStorageEnabled)
        assertEquals(100, config.pageZoomPercent)
        assertEquals("DIRECT", config.proxyMode)
        assertEquals(ErrorPageShellConfig(), config.errorPageConfig)

        val expected = WebViewShellConfig(
            javaScriptEnabled = false,
            userAgentMode = "custom",
            hostsMappingEnabled = true,
            hostsMappings = listOf(HostMappingShellEntry(host = "app.example.test", ip = "127.0.0.1")),
            dnsMode = "DOH",
            dnsConfig = DnsShellConfig(dohUrl = "https://dns.example.test/dns-query")
        )
        // Comparing with a constructor-built value checks every field at once through the
        // data-class equals, and equal configs must also hash alike for map and set keys.
        assertEquals(expected, config)
        assertEquals(expected.hashCode(), config.hashCode())
    }

    @Test
    fun shellConfigReadsKeysAndKeepsDefaults() {
        val json = """{"appName": "Demo", "targetUrl": "https://example.test/",
            "multiWebConfig": {"displayMode": "FEED", "sites": [{"id": "a", "url": "https://a.example.test/"}]}}"""
        val config = gson.fromJson(json, ShellConfig::class.java)

        assertEquals("Demo", config.appName)
        assertEquals("https://example.test/", config.targetUrl)
        assertEquals("INFO", config.announcementType)
        assertEquals("#000000", config.statusBarColor)
        // The !! makes a missing multiWebConfig fail here with a NullPointerException.
        val multi = config.multiWebConfig!!
        assertEquals("FEED", multi.displayMode)
        assertEquals(true, multi.showSiteIcons)
        assertEquals(listOf(MultiWebSiteShellConfig(id = "a", url = "https://a.example.test/")), multi.sites)

        // An empty object leaves multiWebConfig null, so readers of ShellConfig must handle a
        // config with no multi-site part.
        assertNull(gson.fromJson("{}", ShellConfig::class.java).multiWebConfig)
    }

    @Test
    fun configsDifferingOnlyInALateFieldAreNotEqual() {
        assertEquals(WebViewShellConfig(), WebViewShellConfig())
        assertNotEquals(WebViewShellConfig(), WebViewShellConfig(antiCapture = true))
        assertNotEquals(WebViewShellConfig(), WebViewShellConfig(dnsConfig = DnsShellConfig(servers = listOf("9.9.9.9"))))
    }
}
