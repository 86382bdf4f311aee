/*
 * Starts the shell under Robolectric with an announcement configured and checks when its
 * AlertDialog appears, what its button does and how a dismissal is remembered. Tests call start
 * more than once, and a later start sees what an earlier one recorded, which is how the
 * once-per-version rule is checked. Whether a dialog is shown is read from the node tree that
 * ShellHost walks.
 */
package com.brimevo.ui.shell

import android.app.Activity
import com.brimevo.ShellHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnnouncementTest {
    /**
     * extra is pasted straight after the message, so each value passed must begin with a comma.
     */
    private fun start(extra: String = ""): Activity = ShellHost.start(
        """{"appName": "App", "targetUrl": "https://app.example/", "announcementEnabled": true,
            "announcementTitle": "News", "announcementMessage": "Read this" $extra}"""
    )

    /**
     * A dialog counts as shown when any node named AlertDialog is in the tree, and pathTo gives
     * null otherwise.
     */
    private fun dialogShown(activity: Activity) = ShellHost.pathTo(ShellHost.root(activity), "AlertDialog") != null

    @Test
    fun showsAtFirstStartUntilDismissedForTheVersion() {
        val first = start()
        assertTrue(ShellHost.texts(first).containsAll(listOf("News", "Read this", "OK")))
        // OK closes this dialog, and the fresh start after it shows none, so the dismissal
        // outlives the activity.
        ShellHost.tap(first, "OK")
        assertFalse(dialogShown(first))
        assertFalse(dialogShown(start()))
    }

    @Test
    fun showsAtEveryStartWhenNotOncePerVersion() {
        val first = start(""", "announcementOncePerVersion": false""")
        ShellHost.tap(first, "OK")
        assertTrue(dialogShown(start(""", "announcementOncePerVersion": false""")))
    }

    @Test
    fun buttonOpensTheLink() {
        val activity = start(""", "announcementLinkUrl": "https://news.example/more"""")
        ShellHost.tap(activity, "OK")
        assertEquals("https://news.example/more", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun onlyADismissableOneClosesFromOutsideAndThatRecordsIt() {
        val fixed = start(""", "announcementDismissable": false""")
        // With dismissable false the dialog node has no click action, so a tap outside has nothing
        // to run.
        assertNull(ShellHost.pathTo(ShellHost.root(fixed), "AlertDialog")!!.last().onClick)

        val dismissable = start()
        // Tapping the dialog node stands for a tap outside it: it closes, opens no link, and still
        // counts as a dismissal at the next start.
        ShellHost.tap(dismissable, "AlertDialog")
        assertFalse(dialogShown(dismissable))
        assertNull(shadowOf(dismissable).nextStartedActivity)
        assertFalse(dialogShown(start()))
    }

    @Test
    fun disabledOrEmptyShowsNoDialog() {
        assertFalse(dialogShown(start(""", "announcementEnabled": false""")))
        assertFalse(dialogShown(start(""", "announcementTitle": "", "announcementMessage": "" """)))
        // Only an empty title together with an empty message suppresses the dialog; an empty title
        // alone still shows it.
        assertTrue(dialogShown(start(""", "announcementTitle": "" """)))
    }
}
