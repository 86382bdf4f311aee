// Stand-in for Jetpack Compose UI's AndroidView (see runtime/Composer.kt): the view is made once,
// kept while the node stays, and handed to update at every composition.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext

@Suppress("UNCHECKED_CAST")
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier,
    update: (T) -> Unit,
    composer: Composer,
    changed: Int
) {
    emitNode(composer, "AndroidView", modifier) { gapComposer ->
        val node = gapComposer.currentNode
        val view = (node.view ?: factory(gapComposer.consume(LocalContext)!!)) as T
        node.view = view
        update(view)
    }
}
