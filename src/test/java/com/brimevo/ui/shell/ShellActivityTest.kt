/*
 * Checks the single-site start: the app name appears in the tree and only the target URL is
 * loaded. This holds both for an inline config and for the config shipped with the app, which
 * names Example Shell and example.com.
 */
package com.brimevo.ui.shell

import com.brimevo.ShellHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellActivityTest {
    @Test
    fun showsTheAppNameAndLoadsTheTargetUrl() {
        val activity = ShellHost.start("""{"appName": "My Shell", "targetUrl": "https://my.example/"}""")
        assertTrue("My Shell" in ShellHost.texts(activity))
        assertEquals(listOf("https://my.example/"), ShellHost.loadedUrls(activity))
    }

    @Test
    fun startsWithTheShippedConfig() {
        val activity = ShellHost.start()
        assertTrue("Example Shell" in ShellHost.texts(activity))
        assertEquals(listOf("https://example.com/"), ShellHost.loadedUrls(activity))
    }
}
