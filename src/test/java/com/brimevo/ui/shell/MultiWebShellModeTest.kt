/*
 * Checks the TABS, DRAWER and CARDS display modes for several sites. The tests cover which site is
 * marked selected, which URL the web view loads after a tap, and how the cards grid is laid out.
 * Most tests start the whole shell from JSON. One composes the drawer content directly with a
 * chosen selected site to check how selection is matched.
 */
package com.brimevo.ui.shell

import android.app.Activity
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import com.brimevo.ShellHost
import com.brimevo.core.shell.MultiWebSiteShellConfig
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiWebShellModeTest {
    /**
     * Five sites s1 to s5, each with icon text I1 to I5. start uses the first count of them, three
     * by default.
     */
    private val sites = (1..5).map { MultiWebSiteShellConfig("s$it", "Site $it", "https://s$it.example/", "I$it") }

    private fun start(mode: String, count: Int = 3, icons: Boolean = true): Activity {
        // Only id, name, url and iconText go into the JSON, so the sites' other fields keep their
        // defaults.
        val list = sites.take(count).joinToString { """{"id": "${it.id}", "name": "${it.name}", "url": "${it.url}", "iconText": "${it.iconText}"}""" }
        return ShellHost.start(
            """{"appName": "Multi", "multiWebConfig": {"displayMode": "$mode", "showSiteIcons": $icons, "sites": [$list]}}"""
        )
    }

    private fun nodes(activity: Activity, name: String) = ShellHost.root(activity).allNodes().filter { it.name == name }

    @Test
    fun tabsShowTheSelectedSite() {
        val activity = start("TABS")
        assertEquals(listOf(true, false, false), nodes(activity, "Tab").map { it.selected })
        // At start the first site is both the selected tab and the only loaded URL.
        assertEquals(listOf("https://s1.example/"), ShellHost.loadedUrls(activity))

        ShellHost.tap(activity, "Site 2")
        assertEquals(listOf(false, true, false), nodes(activity, "Tab").map { it.selected })
        assertEquals(listOf("https://s2.example/"), ShellHost.loadedUrls(activity))
    }

    @Test
    fun drawerListsTheSitesAndSelectsOne() {
        val activity = start("DRAWER")
        // The drawer starts closed, so its items are not in the tree until Sites is tapped.
        assertTrue(nodes(activity, "NavigationDrawerItem").isEmpty())
        assertEquals(listOf("https://s1.example/"), ShellHost.loadedUrls(activity))

        ShellHost.tap(activity, "Sites")
        val items = nodes(activity, "NavigationDrawerItem")
        assertEquals(listOf("Site 1", "Site 2", "Site 3"), items.map { it.text })
        assertEquals(listOf(true, false, false), items.map { it.selected })

        ShellHost.tap(activity, "Site 3")
        // Choosing a site closes the drawer, which removes its items from the tree again.
        assertTrue(nodes(activity, "NavigationDrawerItem").isEmpty())
        assertEquals(listOf("https://s3.example/"), ShellHost.loadedUrls(activity))
    }

    @Test
    fun drawerMarksTheSelectedSiteById() {
        val root = LayoutNode("Root")
        // selected holds a copy of the second site, not the same object, so the item marked
        // selected cannot have been found by identity.
        val selected = mutableStateOf(sites[1].copy())
        GapComposer(root, emptyMap()).setContent { composer, _ ->
            scopedSitesContent(MainScope(), sites.take(3), selected, mutableStateOf(true), composer, 0)
        }
        val items = root.allNodes().filter { it.name == "NavigationDrawerItem" }
        assertEquals(listOf(false, true, false), items.map { it.selected })
    }

    @Test
    fun cardsShowAGridTwoToARowAndOpenASite() {
        val activity = start("CARDS", count = 5)
        // Five cards at two to a row give three rows, and the last row holds card 5 and a Spacer.
        val rows = nodes(activity, "LazyColumn").single().children
        assertEquals(listOf(listOf("Column", "Column"), listOf("Column", "Column"), listOf("Column", "Spacer")),
            rows.map { row -> row.children.map { it.name } })
        val backgrounds = rows.flatMap { it.children }.filter { it.name == "Column" }.map { card ->
            card.modifier.elements.single { it.name == "background" }.value
        }
        // Card backgrounds cycle through CardsHomeGridColors by position, taking the first of each
        // pair. Card index i uses i % size, so with four colours card 5 (index 4) takes colour 0.
        assertEquals((0 until 5).map { CardsHomeGridColors[it % CardsHomeGridColors.size].first }, backgrounds)
        assertTrue("I1" in ShellHost.texts(activity))

        ShellHost.tap(activity, "Site 5")
        assertEquals(listOf("https://s5.example/"), ShellHost.loadedUrls(activity))
        ShellHost.tap(activity, "Back")
        assertTrue(ShellHost.loadedUrls(activity).isEmpty())
        assertTrue("Site 5" in ShellHost.texts(activity))

        // With showSiteIcons false the icon texts are left out of the cards.
        assertFalse("I1" in ShellHost.texts(start("CARDS", icons = false)))
    }
}
