package com.brimevo

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.ComposeView
import androidx.compose.ui.node.LayoutNode
import com.brimevo.ui.shell.ShellActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The host's part under Robolectric: starts ShellActivity, reads what it shows, taps texts. */
object ShellHost {
    fun start(configJson: String? = null): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ShellActivity::class.java)
        // Without configJson no extra is put, so ShellActivity starts from an intent that carries
        // no config.
        if (configJson != null) intent.putExtra(ShellActivity.EXTRA_CONFIG_JSON, configJson)
        // setup() moves the activity through create, start and resume; idle() then runs the work
        // those steps posted.
        val activity = Robolectric.buildActivity(ShellActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Expects the content view's first child to be a ComposeView; anything else throws a
     * ClassCastException.
     */
    fun root(activity: Activity): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root

    /** Runs what the main thread has queued, until the screen has settled or until the condition holds. */
    fun idle(until: () -> Boolean = { true }) {
        // The loop runs at least once. The condition is checked after each drain with 20 ms
        // between tries, and the call fails after 10 s of wall-clock time.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
        error("the screen did not settle")
    }

    /**
     * Nodes without text are dropped, so indexes do not match node positions.
     */
    fun texts(activity: Activity): List<String> = root(activity).allNodes().mapNotNull { it.text }

    /**
     * The url is null for a WebView that has not loaded a page.
     */
    fun loadedUrls(activity: Activity): List<String?> =
        root(activity).allNodes().mapNotNull { it.view as? WebView }.map { it.url }

    /** The node that shows text (or is named text), with the nodes above it. */
    fun pathTo(node: LayoutNode, text: String): List<LayoutNode>? =
        if (node.text == text || node.name == text) listOf(node)
        else node.children.firstNotNullOfOrNull { pathTo(it, text) }?.let { listOf(node) + it }

    /** Taps the node that shows text, or the nearest node above it that can be tapped. */
    fun tap(activity: Activity, text: String) {
        val path = pathTo(root(activity), text) ?: error("nothing shows \"$text\"")
        // The last tappable node on the path is the one nearest the match. When several nodes show
        // the same text, the first one found depth-first wins.
        val onClick = path.lastOrNull { it.onClick != null }?.onClick ?: error("\"$text\" can't be tapped")
        onClick()
        // Drains the queue so state changes from the tap are on screen before the next read.
        idle()
    }

    /**
     * Each level indents two more spaces; tap, selection and WebView url are added as markers.
     */
    fun dump(node: LayoutNode, indent: String = ""): String = buildString {
        append(indent).append(node.name)
        node.text?.let { append(" \"").append(it).append('"') }
        if (node.onClick != null) append(" [tap]")
        if (node.selected) append(" [selected]")
        (node.view as? WebView)?.let { append(" WebView url=").append(it.url) }
        append('\n')
        node.children.forEach { append(dump(it, "$indent  ")) }
    }
}
