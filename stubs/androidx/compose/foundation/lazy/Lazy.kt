// Stand-in for Jetpack Compose foundation lazy lists (see runtime/Composer.kt): every item is
// composed, in a group keyed by its key, so an item keeps what it remembered when others move.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

interface LazyItemScope {
    companion object : LazyItemScope
}

/** Where a lazy list stands; this stand-in shows every item, so it only holds the first index. */
class LazyListState(val firstVisibleItemIndex: Int = 0)

class LazyListScope {
    internal val items = ArrayList<Pair<Any?, (Composer) -> Unit>>()

    fun item(key: Any?, content: Function3<LazyItemScope, Composer, Int, Any?>) {
        items.add(key to { composer -> content(LazyItemScope, composer, 0) })
    }

    fun items(
        count: Int,
        key: Function1<Int, Any?>?,
        contentType: Function1<Int, Any?>,
        itemContent: Function4<LazyItemScope, Int, Composer, Int, Unit>
    ) {
        for (index in 0 until count) {
            contentType(index)
            // This stub accepts duplicate keys, while Compose lazy lists throw on a key already
            // used.
            items.add((key?.invoke(index) ?: index) to { composer -> itemContent(LazyItemScope, index, composer, 0) })
        }
    }
}

private fun LazyList(name: String, modifier: Modifier, content: LazyListScope.() -> Unit, composer: Composer) {
    val scope = LazyListScope().apply(content)
    emitNode(composer, name, modifier) { gapComposer: GapComposer ->
        scope.items.forEach { (key, item) ->
            gapComposer.startReplaceGroup(key.hashCode())
            item(gapComposer)
            gapComposer.end(false)
        }
    }
}

fun LazyColumn(modifier: Modifier, state: LazyListState?, content: LazyListScope.() -> Unit, composer: Composer, changed: Int) =
    LazyList("LazyColumn", modifier, content, composer)

fun LazyRow(modifier: Modifier, state: LazyListState?, content: LazyListScope.() -> Unit, composer: Composer, changed: Int) =
    LazyList("LazyRow", modifier, content, composer)
