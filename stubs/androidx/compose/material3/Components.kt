// Stand-in for Jetpack Compose Material 3 components (see runtime/Composer.kt): each emits a node
// with its text, its click action and its children, and draws nothing.
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.emitNode

fun Text(text: String, modifier: Modifier, composer: Composer, changed: Int, color: Color? = null) {
    emitNode(composer, "Text", if (color == null) modifier else modifier.then(Modifier.Element("color", color)), text)
}

fun Button(onClick: () -> Unit, text: String, composer: Composer, changed: Int) {
    emitNode(composer, "Button", Modifier.clickable(onClick), text)
}

fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    text: Function2<Composer, Int, Any?>,
    icon: Function2<Composer, Int, Any?>?,
    composer: Composer,
    changed: Int
) {
    emitNode(composer, "Tab", Modifier.clickable(onClick)) {
        it.currentNode.selected = selected
        icon?.invoke(it, 0)
        text(it, 0)
    }
}

fun NavigationDrawerItem(label: String, selected: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
    emitNode(composer, "NavigationDrawerItem", Modifier.clickable(onClick), label).selected = selected
}

/** The top bar over the content, which gets the padding that the bar leaves. */
fun Scaffold(
    topBar: Function2<Composer, Int, Any?>,
    content: Function3<PaddingValues, Composer, Int, Any?>,
    composer: Composer,
    changed: Int
) {
    emitNode(composer, "Scaffold", Modifier) {
        topBar(it, 0)
        // The padding is always zero here, while Material 3 passes the space the top bar takes.
        content(PaddingValues(0f), it, 0)
    }
}

/** The drawer's content shows over the content while drawerState is open. */
fun ModalNavigationDrawer(
    drawerContent: Function2<Composer, Int, Any?>,
    drawerState: DrawerState,
    content: Function2<Composer, Int, Any?>,
    composer: Composer,
    changed: Int
) {
    emitNode(composer, "ModalNavigationDrawer", Modifier) {
        content(it, 0)
        // A closed drawer's content is not composed here, while Material 3 composes it off screen.
        if (drawerState.isOpen) emitNode(it, "DrawerSheet", Modifier) { sheet -> drawerContent(sheet, 0) }
    }
}

/**
 * A dialog: its title, its text and its confirm button. Tapping the dialog's node is a tap outside
 * it, which runs onDismissRequest where dismissOnClickOutside allows it.
 */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: Function2<Composer, Int, Any?>,
    title: Function2<Composer, Int, Any?>,
    text: Function2<Composer, Int, Any?>,
    dismissOnClickOutside: Boolean,
    composer: Composer,
    changed: Int
) {
    emitNode(composer, "AlertDialog", if (dismissOnClickOutside) Modifier.clickable(onDismissRequest) else Modifier) {
        title(it, 0)
        text(it, 0)
        confirmButton(it, 0)
    }
}
