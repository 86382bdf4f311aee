// Stand-in for AndroidX activity-compose's setContent (see compose/runtime/Composer.kt): the
// activity shows a host view whose composer runs content and holds the node tree.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext

/** The view that hosts a composition. */
class ComposeView(context: Context) : FrameLayout(context) {
    val root = LayoutNode("Root")
    val composer = GapComposer(root, mapOf(LocalContext to context))

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composer.dispose()
    }
}

fun Activity.setContent(content: (Composer, Int) -> Unit) {
    // This stub always makes a new host, while AndroidX reuses a ComposeView already set as
    // content.
    val host = ComposeView(this)
    setContentView(host)
    host.composer.setContent(content)
}
