// Stand-in for Jetpack Compose foundation's text context menu (see runtime/Composer.kt).
package androidx.compose.foundation.text.contextmenu.provider

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

class BasicTextContextMenuProvider {
    fun ContextMenu(anchorBounds: Function0<*>, composer: Composer, changed: Int) {
        emitNode(composer, "ContextMenu", Modifier.Element("anchor", anchorBounds))
    }
}
