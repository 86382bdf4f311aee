// Stand-in for Jetpack Compose foundation's context menu items (see runtime/Composer.kt): an item
// is a node with its label, tapped to run onClick.
package androidx.compose.foundation.contextmenu

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

class ContextMenuColors

object `_lambda$_1571120048` {
    fun invoke(
        label: String,
        enabled: Boolean,
        colors: ContextMenuColors,
        leadingIcon: Function3<*, *, *, *>,
        onClick: Function0<*>,
        composer: Composer,
        changed: Int
    ) {
        val modifier = if (enabled) Modifier.clickable { onClick() } else Modifier
        emitNode(composer, "ContextMenuItem", modifier, label)
    }
}
