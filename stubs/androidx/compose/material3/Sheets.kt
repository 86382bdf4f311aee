// Stand-in for Jetpack Compose Material 3 drawer and sheet state (see runtime/Composer.kt): the
// value moves at once where the real one animates.
package androidx.compose.material3

import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue) {
    private val state = mutableStateOf(initialValue)
    var density: Density? = null
    var openDrawerMotionSpec = SpringSpec<Float>()
    var closeDrawerMotionSpec = SpringSpec<Float>()

    val currentValue: DrawerValue
        get() = state.value

    val isOpen: Boolean
        get() = currentValue == DrawerValue.Open

    suspend fun animateTo(targetValue: DrawerValue, animationSpec: SpringSpec<Float>) {
        state.value = targetValue
    }

    suspend fun close() = animateTo(DrawerValue.Closed, closeDrawerMotionSpec)
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class DraggableAnchors(private val values: Set<SheetValue>) {
    fun hasPositionFor(value: SheetValue) = value in values
}

class AnchoredDraggableState(val anchors: DraggableAnchors)

class SheetState(
    val positionalThreshold: Function0<Float>,
    val velocityThreshold: Function0<Float>,
    initialValue: SheetValue,
    val confirmValueChange: Function1<SheetValue, Boolean>
) {
    /**
     * This value is writable and never checked with confirmValueChange here, while Material 3's
     * currentValue is read-only.
     */
    var currentValue = initialValue
    /**
     * Every value has an anchor here, while Material 3 sets the anchors from the sheet's measured
     * size.
     */
    val anchoredDraggableState = AnchoredDraggableState(DraggableAnchors(SheetValue.values().toSet()))
}

/** The coroutine body that moves a sheet; its number tells which move. */
class `ModalBottomSheetKt$ModalBottomSheet$3$1`(val sheetState: SheetState, val completion: Any?, val id: Int)

/** Runs onClosed once the sheet's move has ended. */
class `SheetDefaultsKt$$ExternalSyntheticLambda12`(val sheetState: SheetState, val onClosed: Function0<Unit>, val id: Int) :
    Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) = onClosed()
}

/** Keeps where the tooltip's anchor was laid out. */
class `TooltipKt$$ExternalSyntheticLambda7`(val state: MutableState<*>, val id: Int) : Function1<LayoutCoordinates, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coordinates: LayoutCoordinates) {
        (state as MutableState<Any?>).value = coordinates
    }
}

/** Reads where the tooltip's anchor was laid out. */
class `TooltipKt$$ExternalSyntheticLambda0`(val state: MutableState<*>, val id: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.value
}

interface TextFieldLabelPosition {
    class Attached(val minimizedAlignment: Alignment.Horizontal) : TextFieldLabelPosition
}
