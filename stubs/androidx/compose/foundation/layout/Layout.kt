// Stand-in for Jetpack Compose foundation layout (see runtime/Composer.kt): layout calls only
// record what they were given; Column, Row and Box emit a node with their children.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

interface ColumnScope {
    companion object : ColumnScope
}

interface RowScope {
    companion object : RowScope
}

interface BoxWithConstraintsScope

class PaddingValues(val all: Float)

object Arrangement {
    interface Horizontal

    class SpacedAligned(val space: Float, val rtlMirror: Boolean, val alignment: Any?) : Horizontal
}

/** The alignment that a spaced arrangement hands on, by its number. */
class `Arrangement$$ExternalSyntheticLambda0`(val id: Int)

class MeasurePolicy(val name: String, val given: List<Any?>)

object RowKt {
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) =
        MeasurePolicy("Row", listOf(arrangement, alignment))
}

object BoxKt {
    fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) =
        MeasurePolicy("Box", listOf(alignment, propagateMinConstraints))
}

object SizeKt {
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.then(Modifier.Element("fillMaxWidth", fraction))
}

object OffsetKt {
    fun Spacer(composer: Composer, modifier: Modifier) {
        emitNode(composer, "Spacer", modifier)
    }
}

fun Column(modifier: Modifier, content: Function3<ColumnScope, Composer, Int, Any?>, composer: Composer, changed: Int) {
    emitNode(composer, "Column", modifier) { content(ColumnScope, it, 0) }
}

fun Row(modifier: Modifier, content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int) {
    emitNode(composer, "Row", modifier) { content(RowScope, it, 0) }
}
