// Stand-in for Jetpack Compose UI's node tree (see runtime/Composer.kt).
package androidx.compose.ui.node

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier

/** One node of what the screen shows. */
class LayoutNode(val name: String) {
    var text: String? = null
    var onClick: (() -> Unit)? = null
    var selected = false
    var view: View? = null
    var modifier: Modifier = Modifier
    val children = ArrayList<LayoutNode>()

    /** Every node below this one, depth first, this one included. */
    fun allNodes(): List<LayoutNode> = listOf(this) + children.flatMap { it.allNodes() }
}

interface ComposeUiNode {
    companion object {
        val Constructor_2: () -> LayoutNode = { LayoutNode("Layout") }
        /**
         * These setters ignore their arguments; Compose's apply them to the node.
         */
        val SetMeasurePolicy: (LayoutNode, Any?) -> Unit = { _, _ -> }
        val SetResolvedCompositionLocals: (LayoutNode, Any?) -> Unit = { _, _ -> }
        val SetCompositeKeyHash: (LayoutNode, Int) -> Unit = { _, _ -> }
        val ApplyOnDeactivatedNodeAssertion: (LayoutNode) -> Unit = { }
        /** Takes the click action that the modifier recorded, if any. */
        @Suppress("UNCHECKED_CAST")
        val SetModifier: (LayoutNode, Modifier) -> Unit = { node, modifier ->
            node.modifier = modifier
            node.onClick = modifier.elements.lastOrNull { it.name == "clickable" }?.value as (() -> Unit)?
        }
    }
}

/**
 * Emits a node named name in a group of its own: sets its modifier and text, runs content for its
 * children, and returns it.
 */
fun emitNode(
    composer: Composer,
    name: String,
    modifier: Modifier,
    text: String? = null,
    content: (GapComposer) -> Unit = {}
): LayoutNode {
    val gapComposer = composer as GapComposer
    gapComposer.startReplaceGroup(name.hashCode())
    gapComposer.startReusableNode()
    if (gapComposer.inserting) {
        gapComposer.createNode { LayoutNode(name) }
    } else {
        gapComposer.useNode()
    }
    val node = gapComposer.currentNode
    ComposeUiNode.SetModifier(node, modifier)
    node.text = text
    node.selected = false
    content(gapComposer)
    gapComposer.end(true)
    gapComposer.end(false)
    return node
}
