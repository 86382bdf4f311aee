// Stand-in for Jetpack Compose foundation's selection handles (see runtime/Composer.kt): a handle
// is a node that records whether it is the start handle.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.style.ResolvedTextDirection

class TextFieldSelectionManager

fun SelectionHandleIcon(modifier: Modifier, iconVisible: Function0<*>, isStartHandle: Boolean, composer: Composer, changed: Int) {
    emitNode(composer, "SelectionHandle", modifier.then(Modifier.Element("isStartHandle", isStartHandle)))
}

fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager,
    composer: Composer,
    changed: Int
) = SelectionHandleIcon(Modifier.Element("direction", direction), { true }, isStartHandle, composer, changed)
